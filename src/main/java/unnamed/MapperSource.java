package unnamed;

final class MapperSource {

  static final Provider instance = () -> new Service("mapper");
}
