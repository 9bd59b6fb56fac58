/*
 * Holds one child component's objects, made from the values ComponentBuilder checked and from the
 * module providers and scope of its ParentComponent. The constructor wires a graph of providers,
 * most of them wrapped by DoubleCheck.provider, so each yields one instance per ComponentImpl,
 * made on its first get() and returned again on every later call. Most getters fetch one
 * provider's value and cast it to the interface's return type. createSession instead assembles a
 * new Session on every call from these providers and the parent's module objects, while name, size
 * and policy are returned as stored.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

final class ComponentImpl implements Component {

  private final String name;

  /**
   * build() rejects a null size, so on that path getSize can unbox it; setSize(8) on the builder
   * makes getSize return 8.
   */
  private final Integer size;

  private final Policy policy;

  /**
   * Read only by createSession, which passes it on to Sessions.create.
   */
  private final Boolean enabled;

  /**
   * Unlike most fields it is not wrapped in DoubleCheck, so this component does not cache what it
   * yields; it is read only as an input to engineProvider, which is cached.
   */
  private final Provider embeddedProvider;

  private final Provider engineProvider;

  private final Provider clockProvider;

  private final Provider fileProvider;

  private final Provider storageProvider;

  private final Provider httpProvider;

  private final Provider loggerProvider;

  /**
   * Has no getter of its own; cacheProvider and indexProvider both take it as an input.
   */
  private final Provider keyProvider;

  private final Provider cacheProvider;

  private final Provider executorProvider;

  private final Provider dispatcherProvider;

  private final Provider clientProvider;

  private final Provider tokenProvider;

  private final Provider authProvider;

  private final Provider schedulerProvider;

  private final Provider threadProvider;

  private final Provider timerProvider;

  private final Provider reporterProvider;

  private final Provider analyticsProvider;

  private final Provider loaderProvider;

  private final Provider renderProvider;

  private final Provider fetcherProvider;

  private final Provider parserProvider;

  private final Provider binderProvider;

  private final Provider mapperProvider;

  private final Provider codecProvider;

  private final Provider exporterProvider;

  private final Provider importerProvider;

  private final Provider resolverProvider;

  private final Provider validatorProvider;

  private final Provider groupProvider;

  private final Provider indexProvider;

  private final Provider queueProvider;

  private final Provider streamProvider;

  private final Provider supplierProvider;

  private final Provider observerProvider;

  private final Provider filterProvider;

  private final Provider listenerProvider;

  private final Provider relayProvider;

  private final Provider bufferProvider;

  private final Provider pipelineProvider;

  private final Provider dispatchProvider;

  private final Provider factoryProvider;

  private final Provider handlerProvider;

  private final Provider settingsProvider;

  private final Provider tracerProvider;

  private final Provider recorderProvider;

  private final Provider scannerProvider;

  private final Provider reportProvider;

  /**
   * Built from the parent module's keys and not from the settings given to the builder; compare
   * settingsInstance and prefsProvider.
   */
  private final Provider settingsSupplier;

  /**
   * One cached object served by two getters, getVersionProvider as a Logger and getVersionInfo as
   * a Tracer, so both casts apply to the same instance.
   */
  private final Provider versionProvider;

  /**
   * Wraps the builder's settings directly, since the value already exists; InstanceFactory.create
   * throws on null, so a null settings fails here when build() is bypassed.
   */
  private final Provider settingsInstance;

  private final Provider prefsProvider;

  /**
   * Uses createNullable because the listener is optional, so a missing listener reaches
   * RegistryFactory as a provider that yields null rather than failing here.
   */
  private final Provider listenerInstance;

  private final Provider reporterRegistry;

  /**
   * Parent whose module and scope fields supply the shared inputs; every child built from the same
   * parent reads the same module provider objects.
   */
  final ParentComponent component;

  /**
   * Assignment order matters: each provider is assigned after every field it reads, since Java
   * rejects reading a blank final field before it is assigned; keyProvider comes before
   * cacheProvider and indexProvider, and clockProvider before exporterProvider. The constructor
   * calls get() on none of the providers itself.
   */
  public ComponentImpl(ParentComponent component, String name, Integer size, Settings settings, 
      Policy policy, Boolean enabled, Listener listener) {
    this.component = component;
    this.name = name;
    this.size = size;
    this.policy = policy;
    this.enabled = enabled;
    // Takes twelve of the parent module's providers, the shared Tickers.instance and the parent's
    // scope, in the positions Combiner.create's parameters expect.
    this.embeddedProvider = Combiner.create(this.component.module.clock, this.component.module.store, this.component.module.executor, this.component.module.keys, this.component.module.network, this.component.module.threads, this.component.module.filesystem, this.component.module.queue, this.component.module.timers, this.component.module.storage, Tickers.instance, this.component.module.client, this.component.module.logger, this.component.scope);
    // The engine joins the module's http, auth and cache providers with the uncached
    // embeddedProvider; DoubleCheck keeps the first engine built for later calls to
    // getEngineProvider.
    this.engineProvider = DoubleCheck.provider(Joiner.create(this.component.module.http, this.component.module.auth, embeddedProvider, this.component.module.cache));
    // Sources given as instance take no inputs; DoubleCheck caches the first value each yields,
    // and getters return that value on every later call.
    this.clockProvider = DoubleCheck.provider(ClockSource.instance);
    this.fileProvider = DoubleCheck.provider(FileSource.instance);
    this.storageProvider = DoubleCheck.provider(StorageSource.instance);
    this.httpProvider = DoubleCheck.provider(HttpSource.instance);
    this.loggerProvider = DoubleCheck.provider(LoggerSource.instance);
    this.keyProvider = DoubleCheck.provider(KeySource.instance);
    // Passes the same cached keyProvider that indexProvider takes, so any key either one reads
    // through it is one instance.
    this.cacheProvider = DoubleCheck.provider(CacheSource.create(keyProvider));
    this.executorProvider = DoubleCheck.provider(ExecutorSource.instance);
    this.dispatcherProvider = DoubleCheck.provider(DispatcherSource.instance);
    this.clientProvider = DoubleCheck.provider(ClientSource.instance);
    this.tokenProvider = DoubleCheck.provider(TokenSource.instance);
    this.authProvider = DoubleCheck.provider(AuthSource.instance);
    this.schedulerProvider = DoubleCheck.provider(SchedulerSource.instance);
    this.threadProvider = DoubleCheck.provider(ThreadSource.instance);
    this.timerProvider = DoubleCheck.provider(TimerSource.instance);
    this.reporterProvider = DoubleCheck.provider(ReporterSource.instance);
    this.analyticsProvider = DoubleCheck.provider(AnalyticsSource.instance);
    this.loaderProvider = DoubleCheck.provider(LoaderSource.instance);
    this.renderProvider = DoubleCheck.provider(RenderSource.instance);
    this.fetcherProvider = DoubleCheck.provider(FetcherSource.instance);
    this.parserProvider = DoubleCheck.provider(ParserSource.instance);
    this.binderProvider = DoubleCheck.provider(BinderSource.instance);
    this.mapperProvider = DoubleCheck.provider(MapperSource.instance);
    this.codecProvider = DoubleCheck.provider(CodecSource.instance);
    // Each config-based source pairs the module's config with exactly one cached service above,
    // e.g. exporterProvider with clockProvider and importerProvider with fileProvider; their
    // getters cast the result to Repository.
    this.exporterProvider = DoubleCheck.provider(ExporterSource.create(this.component.module.config, clockProvider));
    this.importerProvider = DoubleCheck.provider(ImporterSource.create(this.component.module.config, fileProvider));
    this.resolverProvider = DoubleCheck.provider(ResolverSource.create(this.component.module.config, storageProvider));
    this.validatorProvider = DoubleCheck.provider(ValidatorSource.create(this.component.module.config, httpProvider));
    this.groupProvider = DoubleCheck.provider(GroupSource.create(this.component.module.config, loggerProvider));
    this.indexProvider = DoubleCheck.provider(IndexSource.create(this.component.module.config, keyProvider));
    this.queueProvider = DoubleCheck.provider(QueueSource.create(this.component.module.config, executorProvider));
    this.streamProvider = DoubleCheck.provider(StreamSource.create(this.component.module.config, dispatcherProvider));
    this.supplierProvider = DoubleCheck.provider(SupplierSource.create(this.component.module.config, clientProvider));
    this.observerProvider = DoubleCheck.provider(ObserverSource.create(this.component.module.config, tokenProvider));
    this.filterProvider = DoubleCheck.provider(FilterSource.create(this.component.module.config, authProvider));
    this.listenerProvider = DoubleCheck.provider(ListenerSource.create(this.component.module.config, schedulerProvider));
    this.relayProvider = DoubleCheck.provider(RelaySource.create(this.component.module.config, threadProvider));
    this.bufferProvider = DoubleCheck.provider(BufferSource.create(this.component.module.config, timerProvider));
    this.pipelineProvider = DoubleCheck.provider(PipelineSource.create(this.component.module.config, reporterProvider));
    this.dispatchProvider = DoubleCheck.provider(DispatchSource.create(this.component.module.config, analyticsProvider));
    this.factoryProvider = DoubleCheck.provider(FactorySource.create(this.component.module.config, loaderProvider));
    this.handlerProvider = DoubleCheck.provider(HandlerSource.create(this.component.module.config, renderProvider));
    this.settingsProvider = DoubleCheck.provider(SettingsSource.create(this.component.module.config, fetcherProvider));
    this.tracerProvider = DoubleCheck.provider(TracerSource.create(this.component.module.config, parserProvider));
    this.recorderProvider = DoubleCheck.provider(RecorderSource.create(this.component.module.config, binderProvider));
    this.scannerProvider = DoubleCheck.provider(ScannerSource.create(this.component.module.config, mapperProvider));
    this.reportProvider = DoubleCheck.provider(ReportSource.create(this.component.module.config, codecProvider));
    this.settingsSupplier = DoubleCheck.provider(SettingsFactory.create(this.component.module.keys));
    this.versionProvider = DoubleCheck.provider(VersionSource.instance);
    this.settingsInstance = InstanceFactory.create(settings);
    // Combines the parent's prefs module with the builder's settings and the module's keys, so the
    // Prefs value depends on the settings given to this builder.
    this.prefsProvider = DoubleCheck.provider(PrefsFactory.create(this.component.module.prefs, settingsInstance, this.component.module.keys));
    this.listenerInstance = InstanceFactory.createNullable(listener);
    // Cached registry over the possibly null listener; getReporterRegistry returns the same
    // registry on every call.
    this.reporterRegistry = DoubleCheck.provider(RegistryFactory.create(listenerInstance));
  }

  @Override
  public final Service getDispatcherProvider() {
    // After the first call, dispatcherProvider returns its cached instance, so repeated calls give
    // the same object; the cast only narrows to the declared return type.
    return ((Service) (this.dispatcherProvider.get()));
  }

  @Override
  public final Repository getStreamProvider() {
    return ((Repository) (this.streamProvider.get()));
  }

  @Override
  public final Logger getVersionProvider() {
    return ((Logger) (this.versionProvider.get()));
  }

  @Override
  public final Tracer getVersionInfo() {
    // Reads the same cached object as getVersionProvider, so the first of the two getters to run
    // creates it.
    return ((Tracer) (this.versionProvider.get()));
  }

  @Override
  public final Service getExecutorProvider() {
    return ((Service) (this.executorProvider.get()));
  }

  @Override
  public final Repository getQueueProvider() {
    return ((Repository) (this.queueProvider.get()));
  }

  @Override
  public final Service getHttpProvider() {
    return ((Service) (this.httpProvider.get()));
  }

  @Override
  public final Repository getValidatorProvider() {
    return ((Repository) (this.validatorProvider.get()));
  }

  @Override
  public final ReporterRegistry getReporterRegistry() {
    // The registry is created on first call from listenerInstance, which may yield null when no
    // listener was set.
    return ((ReporterRegistry) (this.reporterRegistry.get()));
  }

  /**
   * Builds a new Session on each call and caches nothing itself, while the seven Service arguments
   * come from this component's cached providers. Arguments are evaluated before Sessions.create
   * runs, so a null from any app or vault getter throws a NullPointerException from
   * checkNotNullFromComponent and no Session is made. Ticker.create() runs anew for each session,
   * and ticks and limits are wrapped by DoubleCheck.lazy, so they are fetched only when a Lazy's
   * get() is first called.
   */
  @Override
  public final Session createSession() {
    // The app and vault getters are called again at each use: getConfig twice, getContext three
    // times and getVault twice. Every one of those results goes through its own null check. The
    // Reporter is taken from the parent's reporterProvider, not this component's field of the same
    // name. The final size argument is module.size, not this component's size.
    return Sessions.create(Preconditions.checkNotNullFromComponent(this.component.module.app.getConfig()), this.name, enabled, ((Service) (this.cacheProvider.get())), ((Service) (this.storageProvider.get())), ((Service) (this.httpProvider.get())), ((Service) (this.renderProvider.get())), ((Service) (this.clientProvider.get())), ((Service) (this.authProvider.get())), ((Service) (this.mapperProvider.get())), Preconditions.checkNotNullFromComponent(this.component.module.vaults.getVault()), new ConfigBundle(Preconditions.checkNotNullFromComponent(this.component.module.app.getConfig()), ((Config) (this.component.module.configSource.get())), Preconditions.checkNotNullFromComponent(this.component.module.app.getContext()), ((FileSystem) (this.component.module.filesystem.get())), this.component.module.counters, ((Tracker) (this.component.module.tracker.get())), ((Monitor) (this.component.module.monitor.get())), Preconditions.checkNotNullFromComponent(this.component.module.vaults.getVault()), new ServiceBundle(((Store) (this.component.module.store.get())), ((Limiter) (this.component.module.limiter.get())), ((Network) (this.component.module.network.get())), new ContextHolder(Preconditions.checkNotNullFromComponent(this.component.module.app.getContext())), ((FileSystem) (this.component.module.filesystem.get())), ((Gauge) (this.component.module.gauge.get())), ((TokenStore) (this.component.module.tokens.get())), Preconditions.checkNotNullFromComponent(this.component.module.app.getScheduledExecutor()), Preconditions.checkNotNullFromComponent(this.component.module.app.getExecutor()), Ticker.create(), DoubleCheck.lazy(this.component.module.ticks), DoubleCheck.lazy(this.component.module.limits), ((List) (this.component.module.labels.get())), Preconditions.checkNotNullFromComponent(this.component.module.app.getContext()), this.component.module.size)), ((Reporter) (this.component.reporterProvider.get())));
  }

  @Override
  public final Service getStorageProvider() {
    // Same cached instance that createSession passes to Sessions.create.
    return ((Service) (this.storageProvider.get()));
  }

  @Override
  public final Repository getResolverProvider() {
    return ((Repository) (this.resolverProvider.get()));
  }

  @Override
  public final Service getFetcherProvider() {
    return ((Service) (this.fetcherProvider.get()));
  }

  @Override
  public final Repository getSettingsProvider() {
    return ((Repository) (this.settingsProvider.get()));
  }

  @Override
  public final Service getClientProvider() {
    return ((Service) (this.clientProvider.get()));
  }

  @Override
  public final Repository getSupplierProvider() {
    return ((Repository) (this.supplierProvider.get()));
  }

  @Override
  public final Service getTokenProvider() {
    return ((Service) (this.tokenProvider.get()));
  }

  @Override
  public final Repository getObserverProvider() {
    return ((Repository) (this.observerProvider.get()));
  }

  @Override
  public final Engine getEngineProvider() {
    // Returns the cached engine; the first call builds it from embeddedProvider and the module's
    // providers.
    return ((Engine) (this.engineProvider.get()));
  }

  @Override
  public final Service getAuthProvider() {
    return ((Service) (this.authProvider.get()));
  }

  @Override
  public final Repository getFilterProvider() {
    return ((Repository) (this.filterProvider.get()));
  }

  @Override
  public final Service getMapperProvider() {
    return ((Service) (this.mapperProvider.get()));
  }

  @Override
  public final Repository getScannerProvider() {
    return ((Repository) (this.scannerProvider.get()));
  }

  @Override
  public final Service getSchedulerProvider() {
    return ((Service) (this.schedulerProvider.get()));
  }

  @Override
  public final Repository getListenerProvider() {
    return ((Repository) (this.listenerProvider.get()));
  }

  @Override
  public final Service getCodecProvider() {
    return ((Service) (this.codecProvider.get()));
  }

  @Override
  public final Repository getReportProvider() {
    return ((Repository) (this.reportProvider.get()));
  }

  @Override
  public final Service getClockProvider() {
    return ((Service) (this.clockProvider.get()));
  }

  @Override
  public final Repository getExporterProvider() {
    return ((Repository) (this.exporterProvider.get()));
  }

  @Override
  public final Service getThreadProvider() {
    return ((Service) (this.threadProvider.get()));
  }

  @Override
  public final Repository getRelayProvider() {
    return ((Repository) (this.relayProvider.get()));
  }

  @Override
  public final Service getTimerProvider() {
    return ((Service) (this.timerProvider.get()));
  }

  @Override
  public final Repository getBufferProvider() {
    return ((Repository) (this.bufferProvider.get()));
  }

  @Override
  public final Service getCacheProvider() {
    // Same cached instance that createSession passes as its first Service argument.
    return ((Service) (this.cacheProvider.get()));
  }

  @Override
  public final Repository getIndexProvider() {
    return ((Repository) (this.indexProvider.get()));
  }

  @Override
  public final Service getReporterProvider() {
    return ((Service) (this.reporterProvider.get()));
  }

  @Override
  public final Repository getPipelineProvider() {
    return ((Repository) (this.pipelineProvider.get()));
  }

  @Override
  public final int getSize() {
    // Unboxes the stored Integer.
    return size;
  }

  @Override
  public final Service getAnalyticsProvider() {
    return ((Service) (this.analyticsProvider.get()));
  }

  @Override
  public final Repository getDispatchProvider() {
    return ((Repository) (this.dispatchProvider.get()));
  }

  @Override
  public final Service getParserProvider() {
    return ((Service) (this.parserProvider.get()));
  }

  @Override
  public final Repository getTracerProvider() {
    return ((Repository) (this.tracerProvider.get()));
  }

  @Override
  public final Service getBinderProvider() {
    return ((Service) (this.binderProvider.get()));
  }

  @Override
  public final Repository getRecorderProvider() {
    return ((Repository) (this.recorderProvider.get()));
  }

  @Override
  public final Service getLoaderProvider() {
    return ((Service) (this.loaderProvider.get()));
  }

  @Override
  public final Repository getFactoryProvider() {
    return ((Repository) (this.factoryProvider.get()));
  }

  @Override
  public final SettingsValue getSettingsSupplier() {
    // The value comes from the module's keys, so it can differ from the Settings object given to
    // the builder.
    return ((SettingsValue) (this.settingsSupplier.get()));
  }

  @Override
  public final Prefs getPrefsProvider() {
    // Built on first call from the builder's settings, the module's prefs and its keys.
    return ((Prefs) (this.prefsProvider.get()));
  }

  @Override
  public final Service getLoggerProvider() {
    return ((Service) (this.loggerProvider.get()));
  }

  @Override
  public final Repository getGroupProvider() {
    return ((Repository) (this.groupProvider.get()));
  }

  @Override
  public final Service getFileProvider() {
    return ((Service) (this.fileProvider.get()));
  }

  @Override
  public final Repository getImporterProvider() {
    return ((Repository) (this.importerProvider.get()));
  }

  @Override
  public final Service getRenderProvider() {
    return ((Service) (this.renderProvider.get()));
  }

  @Override
  public final Repository getHandlerProvider() {
    return ((Repository) (this.handlerProvider.get()));
  }

  @Override
  public final String getName() {
    // Returned as stored; build() rejected null, so on that path this is never null.
    return name;
  }

  @Override
  public final Policy getPolicy() {
    // Returned as stored; build() rejected a null policy before construction.
    return policy;
  }

  @Override
  public final BuilderFactory toBuilder() {
    // Hands this component to ComponentHelper each time; nothing is cached here, so each call asks
    // ComponentHelper again.
    return ComponentHelper.create(this);
  }

  @Override
  public final SessionInfo getSessionInfo() {
    // Also delegates to ComponentHelper with this instance and keeps no copy of the result.
    return ComponentHelper.sessionInfo(this);
  }
}
