/*
 * No state; the registry holds whichever instance, or null, the builder got.
 */
package unnamed;

final class Listener {}
