// Stand-in for com.google.android.gms.internal.appset.zze (App Set ID result callback base, obfuscated by Google).
package com.google.android.gms.internal.appset;

public abstract class zze {
}
