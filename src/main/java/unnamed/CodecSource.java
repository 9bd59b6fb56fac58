package unnamed;

final class CodecSource {

  static final Provider instance = () -> new Service("codec");
}
