/*
 * Builds a new Engine from four providers on each get(), casting each value; a value of the wrong
 * type fails there with ClassCastException.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.List;

final class Joiner {

  static Provider create(Provider http, Provider auth, Provider embedded, Provider cache) {
    return () -> new Engine((Service) http.get(), (Service) auth.get(), (List) embedded.get(),
        (Service) cache.get());
  }
}
