/*
 * No state; the module caches one, which appears in the engine's list.
 */
package unnamed;

final class Network {}
