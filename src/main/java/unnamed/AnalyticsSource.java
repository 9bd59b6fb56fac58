/*
 * Holds a provider that makes a new Service named "analytics" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class AnalyticsSource {

  static final Provider instance = () -> new Service("analytics");
}
