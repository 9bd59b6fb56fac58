/*
 * No state; equality is Object identity, since nothing is overridden.
 */
package unnamed;

final class Tracker {}
