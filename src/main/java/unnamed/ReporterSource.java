package unnamed;

final class ReporterSource {

  static final Provider instance = () -> new Service("reporter");
}
