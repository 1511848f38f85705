// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (invented name codec.internal.InlineDescriptor).
package codec.internal;

import codec.descriptor.SerialDescriptor;

public interface InlineDescriptor extends SerialDescriptor {
}
