package unnamed;

final class ListenerSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
