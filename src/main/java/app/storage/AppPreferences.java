package app.storage;

import android.content.SharedPreferences;

/**
 * The app's one preferences store (file "ZalreroPref"): token, msisdn, expire_token, country_code,
 * ad_interval_time, checked_state, login_check. The other preference names are thin subclasses of this
 * class, so the static {@code preferences} is one field under every name.
 */
public class AppPreferences {
    public static final String FILE_NAME = "ZalreroPref";

    public static SharedPreferences preferences;

    public AppPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Stores value under key by its type (String, Integer, Long, Boolean; anything else as its text). */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }
}
