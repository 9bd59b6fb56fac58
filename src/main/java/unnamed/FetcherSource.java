package unnamed;

final class FetcherSource {

  static final Provider instance = () -> new Service("fetcher");
}
