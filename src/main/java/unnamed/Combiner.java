/*
 * Turns many providers into one that yields a fresh List of their values, calling each again per
 * get().
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Arrays;

final class Combiner {

  /**
   * Supplies a new List of the given providers' values, in their order.
   */
  static Provider create(Provider... providers) {
    return () -> Arrays.stream(providers).map(Provider::get).toList();
  }
}
