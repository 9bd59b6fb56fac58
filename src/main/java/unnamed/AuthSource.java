package unnamed;

final class AuthSource {

  static final Provider instance = () -> new Service("auth");
}
