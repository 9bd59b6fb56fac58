/*
 * Provider that makes a new Service named "storage" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class StorageSource {

  static final Provider instance = () -> new Service("storage");
}
