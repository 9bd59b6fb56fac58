/*
 * Provider that makes a new Service named "reporter" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class ReporterSource {

  static final Provider instance = () -> new Service("reporter");
}
