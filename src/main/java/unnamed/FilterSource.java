package unnamed;

final class FilterSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
