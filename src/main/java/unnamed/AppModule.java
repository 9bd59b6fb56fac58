/*
 * Holds the app-wide providers. Each DoubleCheck wrapper runs its source at most once and then
 * returns that object, so every component built from the parent shares them. Field initializers
 * run before the constructor body, so keys and executor already exist when cache, and later queue,
 * read them. The bindings that need the app (config, queue, prefs) can only be set in the
 * constructor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide bindings that every component reads. Each is created once, on its first get().
 */
final class AppModule {

  final App app;

  /**
   * Points at the same App as app; tests read the vault through this field.
   */
  final App vaults;

  final int size;

  final Provider clock = DoubleCheck.provider(ClockSource.instance);

  final Provider executor = DoubleCheck.provider(ExecutorSource.instance);

  final Provider keys = DoubleCheck.provider(KeySource.instance);

  final Provider threads = DoubleCheck.provider(ThreadSource.instance);

  final Provider timers = DoubleCheck.provider(TimerSource.instance);

  final Provider storage = DoubleCheck.provider(StorageSource.instance);

  final Provider client = DoubleCheck.provider(ClientSource.instance);

  final Provider logger = DoubleCheck.provider(LoggerSource.instance);

  final Provider http = DoubleCheck.provider(HttpSource.instance);

  final Provider auth = DoubleCheck.provider(AuthSource.instance);

  final Provider cache = DoubleCheck.provider(CacheSource.create(keys));

  final Provider store = DoubleCheck.provider(Store::new);

  final Provider network = DoubleCheck.provider(Network::new);

  final Provider filesystem = DoubleCheck.provider(FileSystem::new);

  final Provider tracker = DoubleCheck.provider(Tracker::new);

  final Provider monitor = DoubleCheck.provider(Monitor::new);

  final Provider limiter = DoubleCheck.provider(Limiter::new);

  final Provider gauge = DoubleCheck.provider(Gauge::new);

  final Provider tokens = DoubleCheck.provider(TokenStore::new);

  final Provider labels = DoubleCheck.provider(ArrayList::new);

  final Provider counters = DoubleCheck.provider(ConcurrentHashMap::new);

  final Provider ticks = DoubleCheck.provider(Tickers.instance);

  /**
   * An alias, not a second wrapper: limits.get() and limiter.get() return one Limiter.
   */
  final Provider limits = limiter;

  final Provider configSource;

  final Provider config;

  final Provider queue;

  final Provider prefs;

  AppModule(App app, int size) {
    this.app = app;
    this.vaults = app;
    this.size = size;
    // Reads the config through the getter; the DoubleCheck below pins the first result.
    this.configSource = app::getConfig;
    this.config = DoubleCheck.provider(configSource);
    this.queue = DoubleCheck.provider(QueueSource.create(config, executor));
    // The wrapper keeps the first SharedPreferences returned for the name "prefs" in private mode.
    this.prefs = DoubleCheck.provider(() -> app.getSharedPreferences("prefs", Context.MODE_PRIVATE));
  }
}
