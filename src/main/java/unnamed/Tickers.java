/*
 * Provider over Ticker::create; the module wraps it to cache one Ticker.
 */
package unnamed;

import dagger.internal.Provider;

final class Tickers {

  static final Provider instance = Ticker::create;
}
