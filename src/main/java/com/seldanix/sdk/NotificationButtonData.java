package com.seldanix.sdk;

/** A notification's action button as given to the app's listener. */
public class NotificationButtonData {
    public final String text;
    public final int id;

    public NotificationButtonData(String text, int id) {
        this.text = text;
        this.id = id;
    }
}
