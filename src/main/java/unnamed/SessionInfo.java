/*
 * Value record of name, size and policy; Policy compares by identity.
 */
package unnamed;

record SessionInfo(String name, int size, Policy policy) {}
