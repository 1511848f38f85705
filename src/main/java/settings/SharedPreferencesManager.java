package settings;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name settings.SharedPreferencesManager. */
public class SharedPreferencesManager extends preferences.SharedPreferencesManager {
    public SharedPreferencesManager(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
