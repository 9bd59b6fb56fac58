/*
 * Provider that makes a new Service named "token" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class TokenSource {

  static final Provider instance = () -> new Service("token");
}
