// Stand-in for com.google.android.exoplayer2.metadata.MetadataDecoder (invented name media.MetadataParser).
package media;

import com.google.android.exoplayer2.metadata.Metadata;

public interface MetadataParser {
    Metadata decodeMetadata(DecoderInput input);

    void reset();

    void finish();
}
