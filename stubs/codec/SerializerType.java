// Stand-in for kotlinx.serialization.KSerializer (invented name codec.SerializerType).
package codec;

public interface SerializerType extends Serializer, Deserializer {
}
