/*
 * Holds one session's config, name, flags, shared services, vault, bundle and reporter.
 */
package unnamed;

record Session(Config config, String name, Boolean enabled, Service cache, Service storage,
    Service http, Service render, Service client, Service auth, Service mapper, Vault vault,
    ConfigBundle bundle, Reporter reporter) {}
