// Stand-in for androidx.core.content.ContextCompat (obfuscated name r2.a_2).
package r2;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
