/*
 * No state; Prefs keeps the exact instance that was passed to the builder.
 */
package unnamed;

final class Settings {}
