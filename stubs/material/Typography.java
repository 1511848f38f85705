// Stand-in for androidx.compose.material.Typography with field access (invented name material.Typography).
package material;

public class Typography extends androidx.compose.material.Typography {
    public final u1.x_2 h6 = f;
    public final u1.x_2 subtitle1 = g;
    public final u1.x_2 subtitle2 = h;
    public final u1.x_2 body1 = i;
    public final u1.x_2 body2 = j;
    public final u1.x_2 button = k;
    public final u1.x_2 caption = l;
    public final u1.x_2 overline = m;
}
