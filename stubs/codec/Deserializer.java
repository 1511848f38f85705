// Stand-in for kotlinx.serialization.DeserializationStrategy (invented name codec.Deserializer).
package codec;

import codec.decode.StructDecoder;

public interface Deserializer {
    Object deserialize(StructDecoder decoder);
}
