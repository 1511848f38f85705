// Stand-in for kotlinx.serialization.encoding.Encoder (invented name codec.decode.ValueEncoder).
package codec.decode;

import codec.Serializer;
import codec.descriptor.SerialDescriptor;
import codec.encode.StructEncoder;

/**
 * Has no encodeNull or encodeEnum, unlike the library's Encoder.
 */
public interface ValueEncoder {
    StructEncoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializable(Serializer serializer, Object value);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeShort(short value);

    void encodeString(String value);
}
