/*
 * Provider of a fresh Service named "key"; the cache takes it as input.
 */
package unnamed;

import dagger.internal.Provider;

final class KeySource {

  static final Provider instance = () -> new Service("key");
}
