/*
 * Each builder() call starts a new ComponentBuilder over this object, and scope and
 * reporterProvider are fixed here, so every component built from it shares one parent and one
 * Reporter.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The root of the graph: it holds the app module and hands out the builder of its components.
 */
final class ParentComponent {

  final AppModule module;

  /**
   * Always returns this object; tests check scope.get() is the app's component.
   */
  final Provider scope = InstanceFactory.create(this);

  final Provider reporterProvider = DoubleCheck.provider(Reporter::new);

  ParentComponent(AppModule module) {
    this.module = module;
  }

  Builder builder() {
    return new ComponentBuilder(this);
  }
}
