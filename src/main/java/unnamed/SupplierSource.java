package unnamed;

final class SupplierSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
