// Stand-in for the default alignment of Arrangement.spacedBy (invented name layouts.SpacingAlignment).
package layouts;

public final class SpacingAlignment {
    private SpacingAlignment() {
    }

    public static final Object DEFAULT = t0.a_2.a_3.j;
}
