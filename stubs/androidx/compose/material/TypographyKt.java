// Stand-in for androidx.compose.material.TypographyKt (real name of e0.o6_2).
package androidx.compose.material;

public final class TypographyKt {
    public static final h0.b3_2<Object> LocalTypography = e0.o6_2.a_5;

    private TypographyKt() {
    }
}
