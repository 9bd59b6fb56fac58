package unnamed;

final class SettingsFactory {

  static Provider create(Provider keys) {
    return () -> new SettingsValue((Service) keys.get());
  }
}
