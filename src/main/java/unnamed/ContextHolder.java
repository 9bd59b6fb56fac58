/*
 * Wraps a Context; in session bundles it holds the App itself.
 */
package unnamed;

import android.content.Context;

record ContextHolder(Context context) {}
