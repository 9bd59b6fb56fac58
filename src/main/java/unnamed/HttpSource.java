package unnamed;

final class HttpSource {

  static final Provider instance = () -> new Service("http");
}
