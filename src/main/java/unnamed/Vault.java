/*
 * No state; App owns one, which session bundles reach by identity.
 */
package unnamed;

final class Vault {}
