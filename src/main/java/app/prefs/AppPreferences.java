package app.prefs;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name app.prefs.AppPreferences. */
public class AppPreferences extends app.storage.AppPreferences {
    public AppPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
