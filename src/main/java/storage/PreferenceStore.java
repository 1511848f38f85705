package storage;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name storage.PreferenceStore. */
public class PreferenceStore extends prefs.Prefs {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
