/*
 * Provider that makes a new Service named "client" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class ClientSource {

  static final Provider instance = () -> new Service("client");
}
