// Stand-in for com.google.firebase.components.Component (obfuscated name mc.b_2) and its Builder (b_2.a_2:
// e = type, 1 = set; f = factory; a = add dependency; b = build).
package mc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2<T> {
    public final Class<T> type;
    public final int kind;
    public final e_2 factory;
    public final List<l_2> dependencies;

    private b_2(a_2<T> builder) {
        this.type = builder.type;
        this.kind = builder.e;
        this.factory = builder.f;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
    }

    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    public static final class a_2<T> {
        final Class<T> type;
        final List<l_2> dependencies = new ArrayList<>();
        public int e;
        public e_2 f;

        a_2(Class<T> type) {
            this.type = type;
        }

        /**
         * Any dependency is added here, while Firebase rejects a dependency on a type the
         * component itself provides.
         */
        public a_2<T> a(l_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        public b_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(this);
        }
    }
}
