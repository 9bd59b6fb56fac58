/*
 * Marker interface with no methods; Version implements it alongside Tracer.
 */
package unnamed;

interface Logger {}
