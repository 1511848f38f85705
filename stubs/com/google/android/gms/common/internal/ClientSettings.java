// Stand-in for com.google.android.gms.common.internal.ClientSettings (type only).
package com.google.android.gms.common.internal;

public class ClientSettings {
}
