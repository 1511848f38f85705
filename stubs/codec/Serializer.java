// Stand-in for kotlinx.serialization.SerializationStrategy (invented name codec.Serializer).
package codec;

public interface Serializer {
}
