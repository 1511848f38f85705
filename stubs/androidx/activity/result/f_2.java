// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name androidx.activity.result.f_2):
// register (d) gives a launcher that starts the contract's intent for result; the activity hands results back here.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    private final Activity activity;
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private final Map<String, Integer> codeByKey = new HashMap<>();
    private int nextCode = 0x10000;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    static final class Registration {
        final androidx.activity.result.contract.ActivityResultContract contract;
        ActivityResultCallback<Object> callback;

        Registration(androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback<Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** register(key, contract, callback). */
    @SuppressWarnings("unchecked")
    public final e_2 d(String key, androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback<?> callback) {
        Integer code = codeByKey.get(key);
        if (code == null) {
            // Codes count up from 0x10000 in registration order, where the library draws random
            // codes from that value upward; a key registered again keeps its code but gets the new
            // contract and callback.
            code = nextCode++;
            codeByKey.put(key, code);
        }
        byCode.put(code, new Registration(contract, (ActivityResultCallback<Object>) callback));
        final int requestCode = code;
        return new e_2() {
            @Override
            public void a(Object input) {
                f_2.this.start(requestCode, input);
            }
        };
    }

    public final e_2 register(String key, androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback<?> callback) {
        return d(key, contract, callback);
    }

    @SuppressWarnings("deprecation")
    void start(int requestCode, Object input) {
        Registration r = byCode.get(requestCode);
        if (r == null) {
            throw new IllegalStateException("launcher not registered");
        }
        activity.startActivityForResult(r.contract.createIntent(activity, input), requestCode);
    }

    /** Delivers a result to the callback registered under requestCode; false if none. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration r = byCode.get(requestCode);
        if (r == null) {
            return false;
        }
        // With no callback the result is dropped, where the library keeps it pending.
        if (r.callback != null) {
            r.callback.onActivityResult(r.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
