// Stand-in for the foundation-layout AlignmentLineOffset modifier (invented name layout.AlignmentLineOffset): changes nothing.
package layout;

public final class AlignmentLineOffset extends composeui.Mod {
    public AlignmentLineOffset(Object alignmentLine, float before, float after) {
        super(null, null);
    }
}
