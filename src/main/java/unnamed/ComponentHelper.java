/*
 * Reads a built component's name, size and policy back out, either to seed a new Builder or to
 * pack into a SessionInfo.
 */
package unnamed;

final class ComponentHelper {

  /**
   * The factory starts each builder from the parent of the given component, with its name, size
   * and policy already set.
   */
  static BuilderFactory create(ComponentImpl component) {
    // The getters run inside the lambda, so each create() reads them afresh.
    return () -> component.component.builder().setName(component.getName())
        .setSize(component.getSize()).setPolicy(component.getPolicy());
  }

  static SessionInfo sessionInfo(ComponentImpl component) {
    return new SessionInfo(component.getName(), component.getSize(), component.getPolicy());
  }
}
