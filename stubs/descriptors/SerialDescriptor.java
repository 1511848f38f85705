// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name descriptors.SerialDescriptor; a
// subtype of codec.descriptor.SerialDescriptor, the same thing).
package descriptors;

public interface SerialDescriptor extends codec.descriptor.SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);
}
