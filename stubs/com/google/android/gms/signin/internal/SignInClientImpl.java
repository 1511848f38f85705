// Stand-in for com.google.android.gms.signin.internal.SignInClientImpl (type only).
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.api.Api;

public class SignInClientImpl implements Api.Client {
}
