package prefs;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name the DI graph builds; every other name is a
 * superclass of it, so the one instance passes wherever a preferences type is expected. */
public class PreferenceStore extends pf.a_2 {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
