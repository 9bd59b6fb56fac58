package unnamed;

final class AnalyticsSource {

  static final Provider instance = () -> new Service("analytics");
}
