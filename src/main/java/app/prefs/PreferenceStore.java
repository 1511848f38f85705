package app.prefs;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name app.prefs.PreferenceStore. */
public class PreferenceStore extends settings.SharedPreferencesManager {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
