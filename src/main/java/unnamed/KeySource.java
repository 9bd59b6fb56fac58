package unnamed;

final class KeySource {

  static final Provider instance = () -> new Service("key");
}
