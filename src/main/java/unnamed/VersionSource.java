package unnamed;

import dagger.internal.Provider;

/**
 * Provider that makes a new Version on every get(), with no caching here.
 */
final class VersionSource {

  static final Provider instance = Version::new;
}
