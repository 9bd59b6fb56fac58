/*
 * Builds a new SettingsValue around the keys value on each get().
 */
package unnamed;

import dagger.internal.Provider;

final class SettingsFactory {

  static Provider create(Provider keys) {
    return () -> new SettingsValue((Service) keys.get());
  }
}
