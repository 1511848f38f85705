// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name codec.decode.ElementDecoder).
package codec.decode;

import codec.Deserializer;
import codec.descriptor.SerialDescriptor;
import codec.internal.ElementDescriptor;

/**
 * Has no decodeElementIndex, unlike the library's CompositeDecoder, so a caller cannot ask which
 * element comes next.
 */
public interface ElementDecoder {
    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previous);
}
