/*
 * Groups what a session bundle carries: cached singletons, the app context both bare and in a
 * ContextHolder, the app's scheduled pool, and the module's size, which is 2 rather than the
 * builder's 3.
 */
package unnamed;

import android.content.Context;

import dagger.Lazy;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

record ServiceBundle(Store store, Limiter limiter, Network network, ContextHolder holder,
    FileSystem fileSystem, Gauge gauge, TokenStore tokens, ScheduledExecutorService scheduler,
    Executor executor, Ticker ticker, Lazy ticks, Lazy limits, List labels,
    Context context, int size) {}
