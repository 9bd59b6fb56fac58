package unnamed;

final class ThreadSource {

  static final Provider instance = () -> new Service("thread");
}
