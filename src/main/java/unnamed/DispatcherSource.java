package unnamed;

final class DispatcherSource {

  static final Provider instance = () -> new Service("dispatcher");
}
