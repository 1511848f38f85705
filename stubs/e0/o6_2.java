// Stand-in for androidx.compose.material.TypographyKt (obfuscated name e0.o6_2): a_5 is LocalTypography.
package e0;

public final class o6_2 {
    public static final h0.b3_2<Object> a_5 = new h0.b3_2<>(material.Typography::new);

    private o6_2() {
    }
}
