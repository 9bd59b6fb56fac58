package unnamed;

/**
 * The listener is null when the builder left it unset.
 */
record ReporterRegistry(Listener listener) {}
