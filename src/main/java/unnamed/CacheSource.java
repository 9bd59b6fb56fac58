/*
 * Each get() builds a "cache" Service whose sole input is keys.get().
 */
package unnamed;

import dagger.internal.Provider;

final class CacheSource {

  static Provider create(Provider keys) {
    return () -> new Service("cache", keys.get());
  }
}
