package unnamed;

final class RenderSource {

  static final Provider instance = () -> new Service("render");
}
