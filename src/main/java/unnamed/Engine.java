/*
 * Joins the http, auth and cache services with a list of embedded bindings.
 */
package unnamed;

import java.util.List;

record Engine(Service http, Service auth, List embedded, Service cache) {}
