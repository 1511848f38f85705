// Stand-in for kotlinx.serialization.descriptors.SerialKind (invented name descriptors.SerialKind): named by its class.
package descriptors;

public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
