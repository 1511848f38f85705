// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name codec.decode.ElementEncoder).
package codec.decode;

import codec.Serializer;
import codec.descriptor.SerialDescriptor;
import codec.internal.ElementDescriptor;

public interface ElementEncoder {
    /**
     * Takes no element index, unlike the library's encodeStringElement(descriptor, index, value),
     * so the string's slot is not named.
     */
    void encodeStringElement(SerialDescriptor descriptor, String value);

    void encodeBooleanElement(ElementDescriptor descriptor, int index, boolean value);

    void encodeByteElement(ElementDescriptor descriptor, int index, byte value);

    void encodeCharElement(ElementDescriptor descriptor, int index, char value);

    void encodeDoubleElement(ElementDescriptor descriptor, int index, double value);

    void encodeFloatElement(ElementDescriptor descriptor, int index, float value);

    void encodeIntElement(ElementDescriptor descriptor, int index, int value);

    void encodeLongElement(ElementDescriptor descriptor, int index, long value);

    void encodeShortElement(ElementDescriptor descriptor, int index, short value);

    void encodeNullableSerializable(SerialDescriptor descriptor, int index, Serializer serializer, Object value);
}
