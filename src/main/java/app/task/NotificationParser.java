/*
 * Turns a message's JSON into an ExtractedMessage by reading each field from one key with a
 * default. The action object, the custom content and the button list are read into nested objects.
 * Buttons and the message share parseActions, so a button without its own action takes the
 * message's action.
 */
package app.task;

import java.util.ArrayList;

import json.JsonList;
import json.JsonPayload;
import model.ExtractedMessage;

/**
 * Reads a notification message. Its keys are those the handler broadcasts the message under
 * ("title", "content", "bigTitle", ...), the others are named by what they hold.
 */
public final class NotificationParser {
    private NotificationParser() {
    }

    public static ExtractedMessage parse(JsonPayload data) {
        ExtractedMessage message = new ExtractedMessage();
        message.messageId = data.getString("message_id", null);
        // The message id also fills id and key, so all three always agree.
        message.id = message.messageId;
        message.key = message.messageId;
        // Each key lands in the field written here, not in the field its name suggests: channelId
        // gets "title", title gets "content", and so on down to deepLink, which gets "soundUrl".
        message.channelId = data.getString("title", null);
        message.title = data.getString("content", null);
        message.body = data.getString("bigTitle", null);
        message.summaryTitle = data.getString("bigContent", null);
        message.imageUrl = data.getString("summary", null);
        message.sound = data.getString("imageUrl", null);
        message.category = data.getString("iconUrl", null);
        message.largeIcon = data.getString("ticker", null);
        message.ticker = data.getString("bigIconUrl", null);
        message.color = data.getString("backgroundUrl", null);
        message.smallIcon = data.getString("smallIcon", null);
        message.group = data.getString("channel", null);
        message.deepLink = data.getString("soundUrl", null);
        // Missing numbers default to 0, except priority, which defaults to 1.
        message.badgeCount = data.getInt("ledColor", 0);
        message.vibrateMs = data.getInt("ledOnMs", 0);
        message.durationMs = data.getInt("ledOffMs", 0);
        message.priority = data.getInt("priority", 1);
        message.ongoing = data.getBoolean("sdkIcon", false);
        message.wakeScreen = data.getBoolean("ongoing", false);
        message.autoCancel = data.getBoolean("wakeScreen", false);
        // When "show" is absent, showWhen is true; it is the only boolean read here that defaults
        // to true.
        message.showWhen = data.getBoolean("show", true);
        message.sticky = data.getBoolean("showInForeground", false);
        message.requiresVersion = data.getBoolean("firstRunOnly", false);
        message.silent = data.getBoolean("silent", false);
        message.delay = data.getInt("delay", 0);
        message.cancelled = data.getBoolean("cancelled", false);
        // Both arguments come from the same payload, so the result is the message's "action"
        // object, or null when it has none.
        message.actions = parseActions(data.getJsonObject(null, "action"), data);
        JsonPayload custom = data.getJsonObject(null, "custom_content");
        // rawData is set only when custom_content is present, and it is filled with a copy of the
        // entries made by putAll.
        if (custom != null) {
            message.rawData = new notification.JsonPayload();
            message.rawData.putAll(custom);
        }
        JsonList buttons = data.getJsonList("buttons");
        // An absent list leaves buttons unset, while an empty list gives an empty ArrayList.
        if (buttons != null) {
            message.buttons = new ArrayList<>();
            for (int i = 0; i < buttons.size(); i++) {
                // Entries that are not objects are skipped, but i still counts them, so the
                // default id and order follow the raw position. For example, ["x", {"text":"A"}]
                // gives button A the id 1 and the order 1.
                if (!(buttons.get(i) instanceof JsonPayload)) {
                    continue;
                }
                JsonPayload item = (JsonPayload) buttons.get(i);
                RequestBuilder button = new RequestBuilder();
                button.token = item.getString("text", null);
                button.platform = item.getInt("id", i);
                button.appVersion = item.getInt("order", i);
                button.deviceId = item.getString("icon", null);
                // A button with no action of its own gets the message's action.
                button.payload = parseActions(item.getJsonObject(null, "action"), data);
                message.buttons.add(button);
            }
        }
        return message;
    }

    /** An action ({"url": ...} opens the link, otherwise the app), or the message's own action. */
    public static JsonPayload parseActions(JsonPayload action, JsonPayload message) {
        // The button's own action takes precedence. Without one, the message's "action" object is
        // returned, or null when the message is null or has no action.
        if (action != null) {
            return action;
        }
        return message == null ? null : message.getJsonObject(null, "action");
    }
}
