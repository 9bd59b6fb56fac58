package unnamed;

final class SchedulerSource {

  static final Provider instance = () -> new Service("scheduler");
}
