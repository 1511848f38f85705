/*
 * Immutable carrier handed to the app's listener. It holds one notification's short and expanded
 * texts, summary, image and icon addresses, the custom payload as a string and the action buttons,
 * all set in a single constructor call.
 */
package com.seldanix.sdk;

import java.util.ArrayList;

/** A received notification as given to the app's listener. */
public class NotificationData {
    public final String title;
    public final String content;
    public final String bigTitle;
    public final String bigContent;
    public final String summary;
    public final String imageUrl;
    public final String iconUrl;
    public final String customContent;
    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through;
     * final only fixes the reference.
     */
    public final ArrayList<NotificationButtonData> buttons;

    public NotificationData(String title, String content, String bigTitle, String bigContent, String summary,
                            String imageUrl, String iconUrl, String customContent,
                            ArrayList<NotificationButtonData> buttons) {
        this.title = title;
        this.content = content;
        this.bigTitle = bigTitle;
        this.bigContent = bigContent;
        this.summary = summary;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.customContent = customContent;
        this.buttons = buttons;
    }
}
