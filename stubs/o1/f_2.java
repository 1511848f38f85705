// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name o1.f_2); a_2 is its Companion.
package o1;

public interface f_2 {
    /** The Companion instance (only null-checked by the code). */
    a_2 w0 = new a_2();

    final class a_2 {
        /** Constructor: makes a layout node. */
        public static final w_2$a b_4 = new w_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
