package unnamed;

final class ReportSource {

  static Provider create(Provider config, Provider service) {
    return Repository.create(config, service);
  }
}
