// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name codec.descriptor.SerialDescriptor).
package codec.descriptor;

public interface SerialDescriptor {
}
