// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangement).
package foundation;

public final class Arrangement {
    public static final v.c_2$j TOP = v.c_2.c;

    private Arrangement() {
    }
}
