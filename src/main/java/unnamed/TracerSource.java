package unnamed;

final class TracerSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
