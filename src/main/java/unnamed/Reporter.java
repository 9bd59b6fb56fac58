/*
 * No state; the parent component caches one instance that sessions share.
 */
package unnamed;

final class Reporter {}
