// Stand-in for kotlinx-io's Sink (bytes written into its buffer), written from its callers.
package bytes;

public class ByteSink {
    public final ByteSource.Buffer buffer = new ByteSource.Buffer();

    public void write(byte[] bytes, int offset, int count) {
        buffer.write(bytes, offset, count);
    }
}
