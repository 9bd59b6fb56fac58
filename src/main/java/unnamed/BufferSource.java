package unnamed;

final class BufferSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
