package unnamed;

final class ExecutorSource {

  static final Provider instance = () -> new Service("executor");
}
