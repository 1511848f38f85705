package com.seldanix.sdk;

/**
 * The SDK's string table. Its callers pass the encoded forms, which are empty here; nothing is
 * decoded: each call returns its input.
 */
public final class Constants {
    private Constants() {
    }

    public static String a(String encoded) {
        return encoded == null ? "" : encoded;
    }

    public static String decode(String encoded) {
        return a(encoded);
    }
}
