/*
 * Checked exception that FcmToken.getToken throws when no usable token is stored.
 */
package common;

public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
