/*
 * Reads and writes a single token in the SDK's private preferences file under KEY. getToken throws
 * TokenException when no value is stored or the stored value is empty. setToken uses apply, so the
 * disk write happens in the background while later reads see the new value at once.
 */
package common;

import android.content.Context;

/** The device's messaging token as the SDK stored it on registration. */
public final class FcmToken {
    public static final String KEY = "$#fcm_token";

    private FcmToken() {
    }

    public static String getToken(Context context) throws TokenException {
        String token = context.getSharedPreferences("com.seldanix.sdk.keystore", Context.MODE_PRIVATE)
                .getString(KEY, null);
        if (token == null || token.isEmpty()) {
            throw new TokenException("No messaging token yet");
        }
        return token;
    }

    public static void setToken(Context context, String token) {
        context.getSharedPreferences("com.seldanix.sdk.keystore", Context.MODE_PRIVATE)
                .edit().putString(KEY, token).apply();
    }
}
