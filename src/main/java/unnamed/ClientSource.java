package unnamed;

final class ClientSource {

  static final Provider instance = () -> new Service("client");
}
