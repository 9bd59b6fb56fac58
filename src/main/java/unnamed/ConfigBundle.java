/*
 * Groups the app's config, context, vault and shared services for one Session.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

record ConfigBundle(Config config, Config source, Context context, FileSystem fileSystem,
    Provider counters, Tracker tracker, Monitor monitor, Vault vault, ServiceBundle services) {}
