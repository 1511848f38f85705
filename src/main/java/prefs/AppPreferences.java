package prefs;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name prefs.AppPreferences. */
public class AppPreferences extends app.prefs.PreferenceStore {
    public AppPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
