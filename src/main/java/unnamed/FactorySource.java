package unnamed;

final class FactorySource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
