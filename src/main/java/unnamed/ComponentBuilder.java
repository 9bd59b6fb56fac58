/*
 * Collects the values a ComponentImpl needs through chained setters that each return this same
 * builder, then build() checks that the required ones are present and hands them, with the parent
 * component, to a new ComponentImpl.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ComponentBuilder implements Builder {

  private String name;

  private Integer size;

  private Settings settings;

  private Policy policy;

  /**
   * Boxed so that null means never set, which is what build() tests; setEnabled(false) stores
   * Boolean.FALSE and passes the check.
   */
  private Boolean enabled;

  /**
   * Optional: build() never checks it and setListener accepts null, so a component can be built
   * without one.
   */
  private Listener listener;

  final ParentComponent component;

  public ComponentBuilder(ParentComponent component) {
    this.component = component;
  }

  @Override
  public final Component build() {
    // Checks run in this order and the first unset value throws IllegalStateException naming its
    // type; with only setName called, build() fails on Integer and no ComponentImpl is created.
    Preconditions.checkBuilderRequirement(name, String.class);
    Preconditions.checkBuilderRequirement(size, Integer.class);
    Preconditions.checkBuilderRequirement(settings, Settings.class);
    Preconditions.checkBuilderRequirement(policy, Policy.class);
    Preconditions.checkBuilderRequirement(enabled, Boolean.class);
    return new ComponentImpl(component, name, size, settings, policy, enabled, listener);
  }

  @Override
  public final Builder setName(String name) {
    this.name = Preconditions.checkNotNull(name);
    return this;
  }

  @Override
  public final Builder setSettings(Settings settings) {
    this.settings = Preconditions.checkNotNull(settings);
    return this;
  }

  @Override
  public final Builder setEnabled(boolean enabled) {
    this.enabled = Preconditions.checkNotNull(enabled);
    return this;
  }

  @Override
  public final Builder setPolicy(Policy policy) {
    this.policy = Preconditions.checkNotNull(policy);
    return this;
  }

  @Override
  public final Builder setSize(int size) {
    this.size = Preconditions.checkNotNull(size);
    return this;
  }

  @Override
  public final Builder setListener(Listener listener) {
    this.listener = listener;
    return this;
  }
}
