// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name x.d_2).
package x;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
