/*
 * Makes a ReporterRegistry per get(), casting the listener; a null listener passes through.
 */
package unnamed;

import dagger.internal.Provider;

final class RegistryFactory {

  static Provider create(Provider listener) {
    return () -> new ReporterRegistry((Listener) listener.get());
  }
}
