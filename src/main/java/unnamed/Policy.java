/*
 * No state, so SessionInfo equality needs the very same Policy object.
 */
package unnamed;

final class Policy {}
