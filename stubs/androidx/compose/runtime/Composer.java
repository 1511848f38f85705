// Stand-in for androidx.compose.runtime.Composer (real name; also carries the obfuscated members via h0.h_2).
package androidx.compose.runtime;

public interface Composer extends h0.h_2 {
    Companion Companion = new Companion();

    @Override
    ComposerImpl p(int key);

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    ScopeUpdateScope W();

    @Override
    ScopeUpdateScope endRestartGroup();

    /** Composer.Companion: Empty, a and getEmpty() are all the Empty marker. */
    final class Companion {
        public static final Object Empty = h0.h_2.a_2.a;
        public static final Object a = h0.h_2.a_2.a;

        public Object getEmpty() {
            return Empty;
        }
    }
}
