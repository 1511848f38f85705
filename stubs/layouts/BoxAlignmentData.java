// Stand-in for foundation-layout BoxChildData (invented name layouts.BoxAlignmentData): changes nothing.
package layouts;

public final class BoxAlignmentData extends composeui.Mod {
    public BoxAlignmentData(Object alignment) {
        super(null, null);
    }
}
