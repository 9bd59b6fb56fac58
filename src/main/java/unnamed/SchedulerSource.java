/*
 * Provider that makes a new Service named "scheduler" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class SchedulerSource {

  static final Provider instance = () -> new Service("scheduler");
}
