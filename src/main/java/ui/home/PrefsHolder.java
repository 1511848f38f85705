package ui.home;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name ui.home.PrefsHolder. */
public class PrefsHolder extends storage.PreferenceStore {
    public PrefsHolder(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
