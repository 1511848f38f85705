package sj;

import com.seldanix.sdk.util.InvalidJsonException;

/** The push SDK's JSON object under its shipped (obfuscated) name; the same thing as json.JsonPayload. */
public class f_2 extends json.JsonPayload {
    public static f_2 f(String json) throws InvalidJsonException {
        f_2 payload = new f_2();
        payload.fill(json);
        return payload;
    }
}
