/*
 * The surface of a built component. Each Service getter returns one cached Service per name, and
 * each Repository getter pairs the app's single Config with one of those services, for example
 * getIndexProvider with the keys inside the cache. The remaining getters hand out the engine,
 * prefs, settings, registry and the builder's name, size and policy.
 */
package unnamed;

interface Component {

  Service getDispatcherProvider();

  Repository getStreamProvider();

  /**
   * Returns the same object as getVersionInfo: one Version fills both roles.
   */
  Logger getVersionProvider();

  Tracer getVersionInfo();

  Service getExecutorProvider();

  Repository getQueueProvider();

  Service getHttpProvider();

  Repository getValidatorProvider();

  ReporterRegistry getReporterRegistry();

  /**
   * Not cached: each call builds a new Session, though the services inside it stay shared.
   */
  Session createSession();

  Service getStorageProvider();

  Repository getResolverProvider();

  Service getFetcherProvider();

  Repository getSettingsProvider();

  Service getClientProvider();

  Repository getSupplierProvider();

  Service getTokenProvider();

  Repository getObserverProvider();

  Engine getEngineProvider();

  Service getAuthProvider();

  Repository getFilterProvider();

  Service getMapperProvider();

  Repository getScannerProvider();

  Service getSchedulerProvider();

  Repository getListenerProvider();

  Service getCodecProvider();

  Repository getReportProvider();

  Service getClockProvider();

  Repository getExporterProvider();

  Service getThreadProvider();

  Repository getRelayProvider();

  Service getTimerProvider();

  Repository getBufferProvider();

  Service getCacheProvider();

  Repository getIndexProvider();

  Service getReporterProvider();

  Repository getPipelineProvider();

  /**
   * The builder's size, not the module's: tests see 3 here against 2 in a session bundle.
   */
  int getSize();

  Service getAnalyticsProvider();

  Repository getDispatchProvider();

  Service getParserProvider();

  Repository getTracerProvider();

  Service getBinderProvider();

  Repository getRecorderProvider();

  Service getLoaderProvider();

  Repository getFactoryProvider();

  SettingsValue getSettingsSupplier();

  Prefs getPrefsProvider();

  Service getLoggerProvider();

  Repository getGroupProvider();

  Service getFileProvider();

  Repository getImporterProvider();

  Service getRenderProvider();

  Repository getHandlerProvider();

  String getName();

  Policy getPolicy();

  /**
   * Builders from this factory need only settings and enabled set again before build().
   */
  BuilderFactory toBuilder();

  SessionInfo getSessionInfo();
}
