/*
 * Exercises a component built through the app parent's builder: which values build() demands, that
 * every named service is cached once, how each repository pairs the app config with a service, and
 * what the engine, prefs and registry hold. It also checks that sessions and copies keep the
 * builder's values. Every test reads the same Robolectric application, so the module's cached
 * bindings are shared across tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {

  /**
   * One Settings and one Policy per test instance, so assertSame can tell the builder kept the
   * exact objects.
   */
  private final Settings settings = new Settings();

  private final Policy policy = new Policy();

  private App app() {
    return (App) RuntimeEnvironment.getApplication();
  }

  /**
   * Fills every required value with name main and size 3; setListener accepts null, so most tests
   * pass null here.
   */
  private Component build(Listener listener) {
    return app().component.builder().setName("main").setSize(3).setSettings(settings)
        .setPolicy(policy).setEnabled(true).setListener(listener).build();
  }

  /**
   * Expects build() to throw IllegalStateException whose message is the missing type's full name
   * plus " must be set", for example "java.lang.String must be set".
   */
  private static void assertUnset(String type, Builder builder) {
    assertEquals(type + " must be set",
        assertThrows(IllegalStateException.class, builder::build).getMessage());
  }

  @Test
  public void buildNamesTheFirstUnsetValueAndLetsTheListenerStayUnset() {
    // The setters follow the order in which build() checks, so each failing build() names the next
    // missing value: String, Integer, Settings, Policy, Boolean.
    Builder builder = app().component.builder();
    assertUnset("java.lang.String", builder);
    builder.setName("main");
    assertUnset("java.lang.Integer", builder);
    builder.setSize(3);
    assertUnset("unnamed.Settings", builder);
    builder.setSettings(settings);
    assertUnset("unnamed.Policy", builder);
    builder.setPolicy(policy);
    assertUnset("java.lang.Boolean", builder);
    // With enabled set last, build succeeds and the registry's listener stays null.
    assertNull(builder.setEnabled(false).build().getReporterRegistry().listener());
  }

  @Test
  public void settersRejectNull() {
    Builder builder = app().component.builder();
    // These three setters throw NullPointerException at call time, before build() is reached.
    assertThrows(NullPointerException.class, () -> builder.setName(null));
    assertThrows(NullPointerException.class, () -> builder.setSettings(null));
    assertThrows(NullPointerException.class, () -> builder.setPolicy(null));
  }

  @Test
  public void eachServiceIsMadeOnceAndTheCacheFromTheKeys() {
    Component c = build(null);
    // Twenty-three name-to-getter pairs; each key is the name its Source class gives the Service.
    Map<String, Supplier<Service>> services = Map.ofEntries(
        Map.entry("dispatcher", c::getDispatcherProvider), Map.entry("executor", c::getExecutorProvider),
        Map.entry("http", c::getHttpProvider), Map.entry("storage", c::getStorageProvider),
        Map.entry("fetcher", c::getFetcherProvider), Map.entry("client", c::getClientProvider),
        Map.entry("token", c::getTokenProvider), Map.entry("auth", c::getAuthProvider),
        Map.entry("mapper", c::getMapperProvider), Map.entry("scheduler", c::getSchedulerProvider),
        Map.entry("codec", c::getCodecProvider), Map.entry("clock", c::getClockProvider),
        Map.entry("thread", c::getThreadProvider), Map.entry("timer", c::getTimerProvider),
        Map.entry("cache", c::getCacheProvider), Map.entry("reporter", c::getReporterProvider),
        Map.entry("analytics", c::getAnalyticsProvider), Map.entry("parser", c::getParserProvider),
        Map.entry("binder", c::getBinderProvider), Map.entry("loader", c::getLoaderProvider),
        Map.entry("logger", c::getLoggerProvider), Map.entry("file", c::getFileProvider),
        Map.entry("render", c::getRenderProvider));
    services.forEach((name, getter) -> {
      assertEquals(name, getter.get().name());
      // Two calls to one getter must give one object, so each service is made once per component.
      assertSame(getter.get(), getter.get());
    });
    // The cache was built with keys.get() as its only input, so inputs()[0] is the shared keys
    // Service, which the index repository must also hold.
    Object keys = c.getCacheProvider().inputs()[0];
    assertEquals("key", ((Service) keys).name());
    assertSame(keys, c.getIndexProvider().service());
  }

  @Test
  public void eachRepositoryPairsTheConfigWithItsService() {
    Component c = build(null);
    // The two arrays are aligned by index: repository i must hold service i, for example the
    // exporter the clock and the importer the file service.
    Repository[] repositories = {c.getExporterProvider(), c.getImporterProvider(),
        c.getResolverProvider(), c.getValidatorProvider(), c.getGroupProvider(),
        c.getIndexProvider(), c.getQueueProvider(), c.getStreamProvider(), c.getSupplierProvider(),
        c.getObserverProvider(), c.getFilterProvider(), c.getListenerProvider(),
        c.getRelayProvider(), c.getBufferProvider(), c.getPipelineProvider(),
        c.getDispatchProvider(), c.getFactoryProvider(), c.getHandlerProvider(),
        c.getSettingsProvider(), c.getTracerProvider(), c.getRecorderProvider(),
        c.getScannerProvider(), c.getReportProvider()};
    // Index 5 reads the keys out of the cache's inputs, since Component offers no getter for them.
    Object[] services = {c.getClockProvider(), c.getFileProvider(), c.getStorageProvider(),
        c.getHttpProvider(), c.getLoggerProvider(), c.getCacheProvider().inputs()[0],
        c.getExecutorProvider(), c.getDispatcherProvider(), c.getClientProvider(),
        c.getTokenProvider(), c.getAuthProvider(), c.getSchedulerProvider(), c.getThreadProvider(),
        c.getTimerProvider(), c.getReporterProvider(), c.getAnalyticsProvider(),
        c.getLoaderProvider(), c.getRenderProvider(), c.getFetcherProvider(),
        c.getParserProvider(), c.getBinderProvider(), c.getMapperProvider(), c.getCodecProvider()};
    for (int i = 0; i < services.length; i++) {
      // Every repository also carries the app's one Config, compared by identity.
      assertSame(app().getConfig(), repositories[i].config());
      assertSame(services[i], repositories[i].service());
    }
  }

  @Test
  public void engineJoinsTheModulesBindings() {
    // The module comes from the running app, so its cached providers return the very objects the
    // engine was built with.
    AppModule module = app().component.module;
    Engine engine = build(null).getEngineProvider();
    assertSame(module.http.get(), engine.http());
    assertSame(module.auth.get(), engine.auth());
    assertSame(module.cache.get(), engine.cache());
    // The first ten embedded entries follow this order: clock, store, executor, keys, network,
    // threads, filesystem, queue, timers, storage.
    assertEquals(List.of(module.clock.get(), module.store.get(), module.executor.get(),
        module.keys.get(), module.network.get(), module.threads.get(), module.filesystem.get(),
        module.queue.get(), module.timers.get(), module.storage.get()),
        engine.embedded().subList(0, 10));
    // Index 13 of the embedded list is the app's parent component itself.
    assertSame(app().component, engine.embedded().get(13));
  }

  @Test
  public void versionIsOneLoggerAndTracer() {
    Component c = build(null);
    // The Logger and Tracer getters must return one object, not two Versions.
    assertSame(c.getVersionProvider(), c.getVersionInfo());
  }

  @Test
  public void settingsAndPrefsHoldTheKeysAndTheBuildersSettings() {
    Component c = build(null);
    Prefs prefs = c.getPrefsProvider();
    // Settings and prefs both hold the module's keys Service, the one cached object.
    assertSame(app().component.module.keys.get(), c.getSettingsSupplier().keys());
    assertSame(c.getSettingsSupplier().keys(), prefs.keys());
    // Prefs carries the builder's own Settings, while the settings supplier holds only keys.
    assertSame(settings, prefs.settings());
    // Relies on getSharedPreferences giving one instance per name, the same one the module's prefs
    // binding cached.
    assertSame(app().getSharedPreferences("prefs", Context.MODE_PRIVATE), prefs.prefs());
  }

  @Test
  public void registryHoldsTheListener() {
    Listener listener = new Listener();
    // A non-null listener reaches the registry unchanged, the counterpart of the null case above.
    assertSame(listener, build(listener).getReporterRegistry().listener());
  }

  @Test
  public void eachSessionIsNewWithTheSameServicesAndTheAppsValues() {
    Component c = build(null);
    Session first = c.createSession();
    Session second = c.createSession();
    // createSession is not cached, so two calls give two Sessions, yet the services inside are
    // shared.
    assertNotSame(first, second);
    assertSame(first.cache(), second.cache());
    assertSame(c.getMapperProvider(), first.mapper());
    assertEquals("main", first.name());
    assertSame(app().getConfig(), first.config());
    // The bundle holds app-level objects: the app's vault, the app as context both bare and inside
    // the holder, and its scheduled pool.
    assertSame(app().getVault(), first.bundle().vault());
    assertSame(app(), first.bundle().context());
    assertSame(app(), first.bundle().services().holder().context());
    assertSame(app().getScheduledExecutor(), first.bundle().services().scheduler());
    // The bundle's size is the module's 2 from App.SIZE, not the builder's 3.
    assertEquals(2, first.bundle().services().size());
    // The reporter is the single one cached in the parent component.
    assertSame(app().component.reporterProvider.get(), first.reporter());
  }

  @Test
  public void componentKeepsTheBuildersNameSizeAndPolicy() {
    Component c = build(null);
    // These getters return what build() was given, unchanged.
    assertEquals("main", c.getName());
    assertEquals(3, c.getSize());
    assertSame(policy, c.getPolicy());
  }

  @Test
  public void toBuilderStartsFromTheComponentsValues() {
    // A copy needs only settings and enabled, because name, size and policy arrive preset and
    // build() then does not throw.
    Component copy = build(null).toBuilder().create().setSettings(new Settings())
        .setEnabled(false).build();
    assertEquals("main", copy.getName());
    assertEquals(3, copy.getSize());
    assertSame(policy, copy.getPolicy());
  }

  @Test
  public void sessionInfoHoldsNameSizeAndPolicy() {
    // SessionInfo is a record, so assertEquals compares name, size and policy, the policy by
    // identity.
    assertEquals(new SessionInfo("main", 3, policy), build(null).getSessionInfo());
  }
}
