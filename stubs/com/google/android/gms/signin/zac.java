// Stand-in for com.google.android.gms.signin.zac (SignInOptions, obfuscated by Google).
package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;

public class zac implements Api.ApiOptions {
}
