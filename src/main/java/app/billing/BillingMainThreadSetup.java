/*
 * Creates a main-looper Handler and an empty HashSet on construction and keeps neither.
 */
package app.billing;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

public final class BillingMainThreadSetup {
    public BillingMainThreadSetup() {
        new Handler(Looper.getMainLooper());
        new HashSet();
    }
}
