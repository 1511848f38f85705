/*
 * Installs error handling for a Context with an ErrorCallback; implementations may throw any
 * Throwable from install.
 */
package app.error;

import android.content.Context;

public interface ErrorInitializer {
    void install(Context context, ErrorCallback errorCallback) throws Throwable;
}
