/*
 * Implements both empty interfaces, so one instance serves as Logger and Tracer.
 */
package unnamed;

final class Version implements Logger, Tracer {}
