/*
 * Provider that makes a new Service named "clock" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class ClockSource {

  static final Provider instance = () -> new Service("clock");
}
