package unnamed;

import android.content.Context;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide bindings that every component reads. Each is created once, on its first get().
 */
final class AppModule {

  static int scopeId;

  final App app;

  final App vaults;

  final int size;

  final Provider clock = Memo.create(ClockSource.instance);

  final Provider executor = Memo.create(ExecutorSource.instance);

  final Provider keys = Memo.create(KeySource.instance);

  final Provider threads = Memo.create(ThreadSource.instance);

  final Provider timers = Memo.create(TimerSource.instance);

  final Provider storage = Memo.create(StorageSource.instance);

  final Provider client = Memo.create(ClientSource.instance);

  final Provider logger = Memo.create(LoggerSource.instance);

  final Provider http = Memo.create(HttpSource.instance);

  final Provider auth = Memo.create(AuthSource.instance);

  final Provider cache = Memo.create(CacheSource.create(keys));

  final Provider store = Memo.create(Store::new);

  final Provider network = Memo.create(Network::new);

  final Provider filesystem = Memo.create(FileSystem::new);

  final Provider tracker = Memo.create(Tracker::new);

  final Provider monitor = Memo.create(Monitor::new);

  final Provider limiter = Memo.create(Limiter::new);

  final Provider gauge = Memo.create(Gauge::new);

  final Provider tokens = Memo.create(TokenStore::new);

  final Provider labels = Memo.create(ArrayList::new);

  final Provider counters = Memo.create(ConcurrentHashMap::new);

  final Provider ticks = Memo.create(Tickers.instance);

  final Provider limits = limiter;

  final Provider configSource;

  final Provider config;

  final Provider queue;

  final Provider prefs;

  AppModule(App app, int size) {
    this.app = app;
    this.vaults = app;
    this.size = size;
    this.configSource = app::getConfig;
    this.config = Memo.create(configSource);
    this.queue = Memo.create(QueueSource.create(config, executor));
    this.prefs = Memo.create(() -> app.getSharedPreferences("prefs", Context.MODE_PRIVATE));
  }
}
