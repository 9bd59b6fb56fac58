/*
 * Record holding only the keys Service; tests find the module's cached one.
 */
package unnamed;

record SettingsValue(Service keys) {}
