package unnamed;

final class Tickers {

  static final Provider instance = Ticker::create;
}
