package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Calls the given provider once, on the first get(), and returns that value from then on.
 */
final class Memo implements Provider {

  private Provider provider;

  private Object value;

  private Memo(Provider provider) {
    this.provider = provider;
  }

  static Provider create(Provider provider) {
    return new Memo(Preconditions.checkNotNull(provider));
  }

  static Provider wrap(Provider provider) {
    return create(provider);
  }

  @Override
  public synchronized Object get() {
    if (provider != null) {
      value = provider.get();
      provider = null;
    }
    return value;
  }
}
