package unnamed;

final class Checks {

  static <T> T check(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  static <T> T check(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  static <T> T check(T value, Class<T> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
    return value;
  }
}
