// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name c1.o_2): a is DefaultFillType.
package c1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
