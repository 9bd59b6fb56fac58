/*
 * No state; the module caches one, reachable as both limiter and limits.
 */
package unnamed;

final class Limiter {}
