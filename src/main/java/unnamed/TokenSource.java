package unnamed;

final class TokenSource {

  static final Provider instance = () -> new Service("token");
}
