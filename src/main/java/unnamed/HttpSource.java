/*
 * Provider that makes a new Service named "http" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class HttpSource {

  static final Provider instance = () -> new Service("http");
}
