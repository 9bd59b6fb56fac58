/*
 * Provider that makes a new Service named "fetcher" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class FetcherSource {

  static final Provider instance = () -> new Service("fetcher");
}
