/*
 * A name plus optional inputs; with no inputs given, inputs() is empty.
 */
package unnamed;

record Service(String name, Object... inputs) {}
