package unnamed;

final class TimerSource {

  static final Provider instance = () -> new Service("timer");
}
