/*
 * Provider that makes a new Service named "logger" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class LoggerSource {

  static final Provider instance = () -> new Service("logger");
}
