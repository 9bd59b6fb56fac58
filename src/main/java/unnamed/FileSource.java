/*
 * Provider that makes a new Service named "file" on every get().
 */
package unnamed;

import dagger.internal.Provider;

final class FileSource {

  static final Provider instance = () -> new Service("file");
}
