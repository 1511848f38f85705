// Stand-in for a kotlinx.serialization encoding helper type (invented name codec.writer.Header).
package codec.writer;

public interface Header {
}
