// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name m1.f_2); a_2 is its Companion.
package m1;

public interface f_2 {
    final class a_2 {
        /** Crop. */
        public static final f_2$a_2$a a = new f_2$a_2$a();
        /** Fit. */
        public static final f_2$a_2$c b = new f_2$a_2$c();
        /** FillWidth. */
        public static final f_2 d = new f_2() {
        };
    }
}
