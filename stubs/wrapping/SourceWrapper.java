// Stand-in for okio.ForwardingSource (invented name wrapping.SourceWrapper): forwards every call to the served source.
package wrapping;

public class SourceWrapper extends okio.ForwardingSource {
    public SourceWrapper(okio.Source delegate) {
        super(delegate);
    }
}
