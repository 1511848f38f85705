// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (invented name grid.GridItemSpan).
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
