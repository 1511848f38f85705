package prefs;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name prefs.Prefs. */
public class Prefs extends ui.home.AppPreferences {
    public Prefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
