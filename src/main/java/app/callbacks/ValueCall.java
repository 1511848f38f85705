/*
 * Callable whose call returns its result as a plain Object, leaving the caller to cast it.
 */
package app.callbacks;

public interface ValueCall<R> {
    Object call();
}
