/*
 * Record tying shared preferences to the builder's settings and the keys service.
 */
package unnamed;

import android.content.SharedPreferences;

record Prefs(SharedPreferences prefs, Settings settings, Service keys) {}
