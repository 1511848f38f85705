/*
 * Checked exception that wraps the parse failure passed to it as its cause.
 */
package com.seldanix.sdk.util;

public class InvalidJsonException extends Exception {
    public InvalidJsonException(Throwable cause) {
        super(cause);
    }
}
