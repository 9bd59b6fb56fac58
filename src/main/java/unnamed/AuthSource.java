/*
 * Holds a provider that builds a new Service named "auth" per get().
 */
package unnamed;

import dagger.internal.Provider;

final class AuthSource {

  static final Provider instance = () -> new Service("auth");
}
