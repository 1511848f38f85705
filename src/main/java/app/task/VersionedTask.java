package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/** A task that may be limited to an app version, or to the first run of the installed version. */
public abstract class VersionedTask extends Task {
    public boolean active;
    public int minVersion;

    /** True only the first time it is asked for the installed app version. */
    public static boolean markFirstRun(Context context) {
        long version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            version = 0;
        }
        SharedPreferences prefs = context.getSharedPreferences("com.seldanix.sdk.keystore", Context.MODE_PRIVATE);
        String key = "$#first_run_" + version;
        if (prefs.getBoolean(key, false)) {
            return false;
        }
        prefs.edit().putBoolean(key, true).apply();
        return true;
    }
}
