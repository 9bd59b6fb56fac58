/*
 * Provider that makes a new Service named "parser" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class ParserSource {

  static final Provider instance = () -> new Service("parser");
}
