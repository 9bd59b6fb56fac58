package unnamed;

final class Instances {

  static Provider of(Object value) {
    Checks.check(value);
    return () -> value;
  }

  /**
   * Unlike of, this lets the value be null.
   */
  static Provider wrap(Object value) {
    return () -> value;
  }
}
