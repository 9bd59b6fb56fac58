package unnamed;

final class RelaySource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
