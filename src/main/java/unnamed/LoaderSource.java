package unnamed;

final class LoaderSource {

  static final Provider instance = () -> new Service("loader");
}
