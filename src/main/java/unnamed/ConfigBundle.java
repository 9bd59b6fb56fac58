package unnamed;

import android.content.Context;

record ConfigBundle(Config config, Config source, Context context, FileSystem fileSystem,
    Provider counters, Tracker tracker, Monitor monitor, Vault vault, ServiceBundle services) {}
