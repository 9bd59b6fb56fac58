/*
 * Provider that makes a new Service named "loader" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class LoaderSource {

  static final Provider instance = () -> new Service("loader");
}
