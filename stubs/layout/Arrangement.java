// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final v.c_2$j TOP = v.c_2.c;
}
