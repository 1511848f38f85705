// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name codec.internal.ElementDescriptor).
package codec.internal;

import codec.descriptor.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
