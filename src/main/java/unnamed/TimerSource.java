/*
 * Provider that makes a new Service named "timer" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class TimerSource {

  static final Provider instance = () -> new Service("timer");
}
