// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name e.b_2; a = onContextAvailable).
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
