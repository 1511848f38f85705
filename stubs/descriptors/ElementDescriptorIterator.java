// Stand-in for the iterator of kotlinx.serialization.descriptors.SerialDescriptor.elementDescriptors (invented name
// descriptors.ElementDescriptorIterator): each element's descriptor in order.
package descriptors;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ElementDescriptorIterator implements Iterator<SerialDescriptor> {
    private final SerialDescriptor descriptor;
    private int index;

    public ElementDescriptorIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
