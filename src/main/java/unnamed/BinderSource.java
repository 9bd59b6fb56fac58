/*
 * Provider making a fresh Service named "binder" on each get() call.
 */
package unnamed;

import dagger.internal.Provider;

final class BinderSource {

  static final Provider instance = () -> new Service("binder");
}
