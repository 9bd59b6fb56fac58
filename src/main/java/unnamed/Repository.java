/*
 * Pairs a config object with one Service; every repository Source class delegates here.
 */
package unnamed;

import dagger.internal.Provider;

record Repository(Object config, Service service) {

  /**
   * Supplies a new Repository of config.get() and service.get() on each call.
   */
  static Provider create(Provider config, Provider service) {
    return () -> new Repository(config.get(), (Service) service.get());
  }
}
