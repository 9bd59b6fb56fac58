/*
 * Provider that makes a new Service named "codec" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class CodecSource {

  static final Provider instance = () -> new Service("codec");
}
