/*
 * Makes a Builder on demand; ComponentHelper returns one prefilled from a component.
 */
package unnamed;

interface BuilderFactory {

  Builder create();
}
