// Stand-in for com.google.android.gms.measurement.internal.zzfr (Firebase measurement service holder); DownloadStore only null-checks its field n.
package com.google.android.gms.measurement.internal;

public class zzfr {
    public Object n;
}
