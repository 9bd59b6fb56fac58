package unnamed;

import android.content.Context;

import dagger.internal.Provider;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

record ServiceBundle(Store store, Limiter limiter, Network network, ContextHolder holder,
    FileSystem fileSystem, Gauge gauge, TokenStore tokens, ScheduledExecutorService scheduler,
    Executor executor, Ticker ticker, Provider ticks, Provider limits, List labels,
    Context context, int size) {}
