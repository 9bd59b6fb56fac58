/*
 * Builds a Session from its thirteen parts in the record's order; the arguments are passed through
 * without checks, so nulls are kept.
 */
package unnamed;

final class Sessions {

  static Session create(Config config, String name, Boolean enabled, Service cache,
      Service storage, Service http, Service render, Service client, Service auth,
      Service mapper, Vault vault, ConfigBundle bundle, Reporter reporter) {
    return new Session(config, name, enabled, cache, storage, http, render, client, auth, mapper,
        vault, bundle, reporter);
  }
}
