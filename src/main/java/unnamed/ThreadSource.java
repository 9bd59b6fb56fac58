/*
 * Provider that makes a new Service named "thread" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class ThreadSource {

  static final Provider instance = () -> new Service("thread");
}
