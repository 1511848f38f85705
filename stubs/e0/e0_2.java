// Stand-in for androidx.compose.material.ColorsKt (obfuscated name e0.e0_2): a_5 is LocalColors.
package e0;

public final class e0_2 {
    public static final h0.b3_2<Object> a_5 = new h0.b3_2<>(d0_2::new);

    private e0_2() {
    }
}
