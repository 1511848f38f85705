// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (obfuscated name x.c_2); a_2 is GridCells.Fixed.
package x;

public class c_2 {
    public static class a_2 extends c_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
