/*
 * Checked exception for a stored pack that is missing; its message ends with the requested message
 * id.
 */
package app.message;

public final class PackNotFoundException extends Exception {
    public PackNotFoundException(String str) {
        super("No pack stored with message id " + str);
    }
}
