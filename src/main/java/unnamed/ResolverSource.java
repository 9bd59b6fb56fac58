package unnamed;

final class ResolverSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
