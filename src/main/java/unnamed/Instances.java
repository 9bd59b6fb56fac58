package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

final class Instances {

  static Provider of(Object value) {
    Preconditions.checkNotNull(value);
    return () -> value;
  }

  /**
   * Unlike of, this lets the value be null.
   */
  static Provider wrap(Object value) {
    return () -> value;
  }
}
