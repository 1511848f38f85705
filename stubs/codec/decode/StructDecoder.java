// Stand-in for kotlinx.serialization.encoding.Decoder (invented name codec.decode.StructDecoder).
package codec.decode;

import codec.descriptor.EnumDescriptor;
import codec.descriptor.SerialDescriptor;
import codec.internal.InlineDescriptor;

/**
 * Has no decodeNull or decodeNotNullMark, unlike the library's Decoder.
 */
public interface StructDecoder {
    boolean nextBoolean();

    int nextInt();

    long nextLong();

    short nextShort();

    byte nextByte();

    char nextChar();

    float nextFloat();

    double nextDouble();

    String nextString();

    int nextEnumIndex(EnumDescriptor enumDescriptor);

    boolean hasNext();

    StructDecoder withContext(InlineDescriptor inlineDescriptor);

    ElementDecoder beginChild(SerialDescriptor serialDescriptor);
}
