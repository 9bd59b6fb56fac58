package unnamed;

final class GroupSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
