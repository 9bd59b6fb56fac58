package unnamed;

final class FileSource {

  static final Provider instance = () -> new Service("file");
}
