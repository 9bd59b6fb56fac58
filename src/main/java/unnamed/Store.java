/*
 * No state; the module caches one, listed second in the engine's list.
 */
package unnamed;

final class Store {}
