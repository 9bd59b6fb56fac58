/*
 * Provider that makes a new Service named "executor" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class ExecutorSource {

  static final Provider instance = () -> new Service("executor");
}
