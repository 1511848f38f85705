// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name c1.d_2).
package c1;

import java.util.ArrayList;

public class d_2 {
    /** The path nodes. */
    public final ArrayList<Object> a = new ArrayList<>();

    public d_2(int id) {
    }

    /** moveTo. */
    public d_2 b(float x, float y) {
        a.add(new float[] {x, y});
        return this;
    }

    /** lineTo. */
    public d_2 a(float x, float y) {
        a.add(new float[] {x, y});
        return this;
    }
}
