package unnamed;

final class StreamSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
