/*
 * Adds four public float fields to xb.e_2, each 0 until set, and implements Cloneable.
 */
package bottombar;

public final class TopEdgeTreatment extends xb.e_2 implements Cloneable {
    public float horizontalOffset;

    public float verticalOffset;

    public float fabMargin;

    public float cornerRadius;
}
