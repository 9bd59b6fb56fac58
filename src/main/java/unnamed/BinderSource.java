package unnamed;

final class BinderSource {

  static final Provider instance = () -> new Service("binder");
}
