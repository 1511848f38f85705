package preferences;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name preferences.AppPreferences. */
public class AppPreferences extends prefs.AppPreferences {
    public AppPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
