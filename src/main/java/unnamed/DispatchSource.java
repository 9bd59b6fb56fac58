package unnamed;

final class DispatchSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
