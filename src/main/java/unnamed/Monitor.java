/*
 * Has no state or overrides; equality falls back to Object identity.
 */
package unnamed;

final class Monitor {}
