/*
 * Provider that makes a new Service named "dispatcher" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class DispatcherSource {

  static final Provider instance = () -> new Service("dispatcher");
}
