// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name codec.encode.StructEncoder).
package codec.encode;

public interface StructEncoder {
}
