/*
 * Owns one Config, one Vault and a two-thread scheduled pool for the whole process, and hands them
 * out through package getters that the module, components and tests read back by identity. The
 * component field stays null until onCreate has run, so nothing may read it earlier.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application: it builds the parent component when the host starts it.
 */
public class App extends Application {

  /**
   * The threads of the scheduled executor; the module gets it as its size.
   */
  private static final int SIZE = 2;

  private final Config config = new Config();

  private final Vault vault = new Vault();

  private final ScheduledExecutorService scheduledExecutor =
      Executors.newScheduledThreadPool(SIZE);

  ParentComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // The same SIZE sizes the pool and becomes the module's size, so session bundles report 2.
    component = new ParentComponent(new AppModule(this, SIZE));
  }

  Config getConfig() {
    return config;
  }

  Context getContext() {
    return this;
  }

  ScheduledExecutorService getScheduledExecutor() {
    return scheduledExecutor;
  }

  Executor getExecutor() {
    return getMainExecutor();
  }

  Vault getVault() {
    return vault;
  }
}
