package unnamed;

final class QueueSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
