// Stand-in for kotlinx.serialization.internal.EnumDescriptor (invented name codec.descriptor.EnumDescriptor).
package codec.descriptor;

public interface EnumDescriptor extends SerialDescriptor {
}
