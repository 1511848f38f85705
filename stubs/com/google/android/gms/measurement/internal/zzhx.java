// Stand-in for com.google.android.gms.measurement.internal.zzhx (Firebase measurement event logger).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzhx {
    /** the measurement service (a zzfr) */
    public Object a;

    /** logs an event; nothing is sent here */
    public void n(String origin, String name, Bundle params, boolean a, boolean b, long timestampMillis) {
    }
}
