// Stand-in for com.google.android.exoplayer2.metadata.MetadataInputBuffer (invented name media.DecoderInput).
package media;

import java.nio.ByteBuffer;

public class DecoderInput {
    public ByteBuffer buffer;

    public DecoderInput(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public boolean isEmpty() {
        return buffer == null || !buffer.hasRemaining();
    }
}
