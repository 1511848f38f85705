package storage;

import android.content.SharedPreferences;

/** The preferences store (app.storage.AppPreferences) under the name storage.KeyValueStore. */
public class KeyValueStore extends ui.home.PrefsHolder {
    public KeyValueStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
