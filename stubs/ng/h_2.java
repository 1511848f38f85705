// Stand-in for ir.cafebazaar.poolakey.ConnectionState (obfuscated name ng.h_2): a_2 = Connected, b_2 = Disconnected.
package ng;

public abstract class h_2 {
    public static final class a_2 extends h_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }

    public static final class b_2 extends h_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
