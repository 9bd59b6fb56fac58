/*
 * Empty marker interface; the one Version object also serves as Logger.
 */
package unnamed;

interface Tracer {}
