// Stand-in for kotlinx.serialization.SerializationException (invented name codec.UntypedException).
package codec;

public class UntypedException extends IllegalArgumentException {
    public UntypedException(String message) {
        super(message);
    }
}
