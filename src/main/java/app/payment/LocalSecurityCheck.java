/*
 * Base type for local payment security settings, where Enable carries an RSA public key that alone
 * decides its equality and hash.
 */
package app.payment;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public abstract class LocalSecurityCheck {

    public static final class Enable extends LocalSecurityCheck {
        public final String rsaPublicKey;

        public Enable() {
            this.rsaPublicKey = "";
        }

        public String toString() {
            return StringBuilders.appendToString(c_2.a("Enable(rsaPublicKey="), this.rsaPublicKey, ")");
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when it is the same object, or another Enable whose key areEqual matches,
            // which also counts two null keys as a match.
            if (this != obj) {
                return (obj instanceof Enable) && Intrinsics.areEqual(this.rsaPublicKey, ((Enable) obj).rsaPublicKey);
            }
            return true;
        }

        public int hashCode() {
            String str = this.rsaPublicKey;
            // A null key hashes to 0, keeping hashCode consistent with that null-tolerant equals.
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }
    }

}
