/*
 * Has no fields or methods, so equals is Object's identity check.
 */
package unnamed;

final class Gauge {}
