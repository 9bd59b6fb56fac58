/*
 * Provider that makes a new Service named "mapper" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class MapperSource {

  static final Provider instance = () -> new Service("mapper");
}
