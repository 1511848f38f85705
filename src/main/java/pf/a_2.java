package pf;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name pf.a_2. */
public class a_2 extends preferences.AppPreferences {
    public a_2(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
