package prefs;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name prefs.PreferencesManager. */
public class PreferencesManager extends storage.KeyValueStore {
    public PreferencesManager(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
