// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name h0.k2): a box around the composer.
package h0;

public final class k2<T> {
    public final h_2 a;

    public k2(h_2 composer) {
        this.a = composer;
    }

    /** constructor-impl: the composer itself. */
    public static h_2 a(h_2 composer) {
        return composer;
    }
}
