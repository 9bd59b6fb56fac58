package unnamed;

final class RecorderSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
