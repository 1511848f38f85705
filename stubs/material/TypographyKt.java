// Stand-in for androidx.compose.material.TypographyKt (invented name material.TypographyKt).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final h0.b3_2<Object> LocalTypography = e0.o6_2.a_5;
    public static final h0.b3_2<Object> LOCAL_TYPOGRAPHY = e0.o6_2.a_5;
}
