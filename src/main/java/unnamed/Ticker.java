/*
 * Stateless; create() just returns a new Ticker on every call.
 */
package unnamed;

final class Ticker {

  static Ticker create() {
    return new Ticker();
  }
}
