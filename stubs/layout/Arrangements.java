// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final v.c_2$i START = v.c_2.a;
    public static final v.c_2$j TOP = v.c_2.c;
}
