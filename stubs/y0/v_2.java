// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name y0.v_2): nothing is drawn.
package y0;

public interface v_2 {
    /** setClip. */
    void j0(boolean clip);

    /** setShadowElevation. */
    void A(float elevation);

    /** setShape. */
    void x0(Object shape);

    /** setScaleX. */
    void r(float scale);

    /** setScaleY. */
    void m(float scale);

    /** setAlpha. */
    void c(float alpha);
}
