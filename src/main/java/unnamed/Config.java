/*
 * No state; App keeps one instance, which every repository and session shares.
 */
package unnamed;

final class Config {}
