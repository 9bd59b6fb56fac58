/*
 * Chained setters gather a component's values; build() returns the Component, failing while
 * required ones are unset.
 */
package unnamed;

interface Builder {

  Component build();

  Builder setName(String name);

  Builder setSettings(Settings settings);

  Builder setEnabled(boolean enabled);

  Builder setPolicy(Policy policy);

  Builder setSize(int size);

  Builder setListener(Listener listener);
}
