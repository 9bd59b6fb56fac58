/*
 * Forwards to Repository.create, pairing config.get() with service.get() per call.
 */
package unnamed;

import dagger.internal.Provider;

final class DispatchSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
