// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (zza() = finish, the disconnect).
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public volatile boolean finished;

    public void zza() {
        finished = true;
    }
}
