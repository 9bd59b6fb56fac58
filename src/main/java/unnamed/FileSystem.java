/*
 * No state; the module caches a single instance for all components.
 */
package unnamed;

final class FileSystem {}
