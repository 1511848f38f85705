/*
 * Receives errors: onError takes a throwable, while report takes a message tagged with its
 * ErrorSource.
 */
package app.error;

public interface ErrorCallback {
    void onError(Throwable th);

    void report(String str, ErrorSource errorSource);
}
