// Stand-in for coil.request.ImageRequest (obfuscated name l5.g_2); a_2 is its Builder. No image is fetched.
package l5;

import android.content.Context;

public class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }

    public static final class a_2 {
        public final Context context;
        /** data (the image URL). */
        public Object c;
        /** an enum option (scale/precision). */
        public int L;
        private boolean crossfade;

        public a_2(Context context) {
            this.context = context;
        }

        /** crossfade(true). */
        public void b() {
            crossfade = true;
        }

        /** build. */
        public g_2 a() {
            return new g_2(c);
        }
    }
}
