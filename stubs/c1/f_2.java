// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name c1.f_2); b_2 is PathNode.Close.
package c1;

public class f_2 {
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }
}
