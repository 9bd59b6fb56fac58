package unnamed;

/**
 * Assembles a ComponentImpl bound to one ParentComponent. Each setter returns this so calls can be
 * chained, and build() may be called more than once.
 */
final class ComponentBuilder implements Builder {

  /**
   * The fields stay null until their setter runs, which lets build() tell an unset value apart
   * from a set one.
   */
  private String name;

  /**
   * Boxed so that an unset size is null rather than 0.
   */
  private Integer size;

  private Settings settings;

  private Policy policy;

  /**
   * Boxed so that an unset flag is null rather than false.
   */
  private Boolean enabled;

  private Listener listener;

  final ParentComponent component;

  public ComponentBuilder(ParentComponent component) {
    this.component = component;
  }

  @Override
  public final Component build() {
    // Only listener is left out of these checks, so it is the one value that may stay unset.
    Checks.check(name, String.class);
    Checks.check(size, Integer.class);
    Checks.check(settings, Settings.class);
    Checks.check(policy, Policy.class);
    Checks.check(enabled, Boolean.class);
    return new ComponentImpl(component, name, size, settings, policy, enabled, listener);
  }

  @Override
  public final Builder setName(String name) {
    this.name = Checks.check(name);
    return this;
  }

  @Override
  public final Builder setSettings(Settings settings) {
    this.settings = Checks.check(settings);
    return this;
  }

  @Override
  public final Builder setEnabled(boolean enabled) {
    this.enabled = Checks.check(enabled);
    return this;
  }

  @Override
  public final Builder setPolicy(Policy policy) {
    this.policy = Checks.check(policy);
    return this;
  }

  @Override
  public final Builder setSize(int size) {
    this.size = Checks.check(size);
    return this;
  }

  @Override
  public final Builder setListener(Listener listener) {
    this.listener = listener;
    return this;
  }
}
