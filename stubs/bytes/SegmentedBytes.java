// Stand-in for okio.SegmentedByteString (invented name bytes.SegmentedBytes): its segments and their directory.
package bytes;

public class SegmentedBytes {
    public final byte[][] segments;
    /** The cumulative end offset of each segment, then each segment's start position in its array. */
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
