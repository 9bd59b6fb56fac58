package unnamed;

final class StorageSource {

  static final Provider instance = () -> new Service("storage");
}
