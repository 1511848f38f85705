package preferences;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name preferences.SharedPreferencesManager. */
public class SharedPreferencesManager extends prefs.PreferencesManager {
    public SharedPreferencesManager(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
