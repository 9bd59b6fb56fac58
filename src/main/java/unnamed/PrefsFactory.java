/*
 * Builds a new Prefs on each get() from three providers, casting each value to its field's type
 * first.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Provider;

final class PrefsFactory {

  static Provider create(Provider prefs, Provider settings, Provider keys) {
    return () -> new Prefs((SharedPreferences) prefs.get(), (Settings) settings.get(),
        (Service) keys.get());
  }
}
