package unnamed;

final class LoggerSource {

  static final Provider instance = () -> new Service("logger");
}
