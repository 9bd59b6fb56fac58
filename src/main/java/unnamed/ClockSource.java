package unnamed;

final class ClockSource {

  static final Provider instance = () -> new Service("clock");
}
