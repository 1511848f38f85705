// Stand-in for kotlinx.serialization.encoding.Encoder.beginStructure as a separate type (invented name codec.writer.StructWriter).
package codec.writer;

import codec.descriptor.SerialDescriptor;
import codec.encode.StructEncoder;

public interface StructWriter {
    StructEncoder writeStructure(SerialDescriptor descriptor);
}
