// Stand-in for androidx.compose.ui.Alignment (obfuscated name t0.a_2); a_3 is Alignment.Companion.
package t0;

/**
 * Declares no align method, unlike Compose's Alignment, which computes an offset from content
 * size, space and layout direction.
 */
public interface a_2 {
    Companion a_3 = new Companion();

    final class Companion {
        public final b_2 a = new b_2(-1f, -1f);
        public final b_2 b = new b_2(0f, -1f);
        public final b_2 c = new b_2(1f, -1f);
        public final b_2 d = new b_2(-1f, 0f);
        public final b_2 e = new b_2(0f, 0f);
        public final b_2 f = new b_2(1f, 0f);
        public final b_2 g = new b_2(-1f, 1f);
        public final b_2 h = new b_2(0f, 1f);
        public final b_2 i = new b_2(1f, 1f);
        public final b_2.b_3 j = new b_2.b_3(-1f);
        public final b_2.b_3 k = new b_2.b_3(0f);
        public final b_2.b_3 l = new b_2.b_3(1f);
        public final b_2.a_2 m = new b_2.a_2(-1f);
        public final b_2.a_2 n = new b_2.a_2(0f);
        public final b_2.a_2 o = new b_2.a_2(1f);
    }
}
