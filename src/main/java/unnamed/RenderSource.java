/*
 * Provider that makes a new Service named "render" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class RenderSource {

  static final Provider instance = () -> new Service("render");
}
