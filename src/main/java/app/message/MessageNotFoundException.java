/*
 * Checked exception for a stored message that is missing or unreadable; its text ends with the
 * requested message id.
 */
package app.message;

public final class MessageNotFoundException extends Exception {
    public MessageNotFoundException(String str) {
        super("No message stored with message id " + str);
    }
}
