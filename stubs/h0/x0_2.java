// Stand-in for an R8-merged holder class in package h0 (obfuscated name h0.x0_2); DownloadStore keeps a row of Float cells in its field b.
package h0;

import java.util.Arrays;

public class x0_2 {
    public final Object b;

    public x0_2(int size, int classId) {
        Float[] cells = new Float[size];
        Arrays.fill(cells, 0f);
        b = cells;
    }
}
