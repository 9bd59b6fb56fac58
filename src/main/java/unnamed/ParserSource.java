package unnamed;

final class ParserSource {

  static final Provider instance = () -> new Service("parser");
}
