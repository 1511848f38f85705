// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (invented name grid.GridCells).
package grid;

public final class GridCells {
    private GridCells() {
    }

    public static Fixed Fixed(int count) {
        return new Fixed(count);
    }

    public static final class Fixed extends x.c_2.a_2 {
        public Fixed(int count) {
            super(count);
        }
    }
}
