package ui.home;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name ui.home.AppPreferences. */
public class AppPreferences extends app.prefs.AppPreferences {
    public AppPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
