// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name c1.c_2); a_2 is its Builder.
package c1;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public c_2(String name) {
        super(name);
    }

    public static c_2 named(String name) {
        return new c_2(name);
    }

    /** ImageVector.Builder (materialIcon defaults). */
    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill). */
        public static void c(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        /** build. */
        public c_2 d() {
            return new c_2(name);
        }
    }
}
