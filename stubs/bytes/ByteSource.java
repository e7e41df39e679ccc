// Stand-in for kotlinx-io's Source (bytes read from its buffer), written from its callers.
package bytes;

import java.io.ByteArrayOutputStream;

public class ByteSource {
    public final Buffer buffer = new Buffer();

    public ByteSource(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
    }

    /** The bytes not yet read: size, and take(count) removes the first count of them. */
    public static final class Buffer {
        private byte[] data = new byte[0];
        private int start;

        public long getSize() {
            return data.length - start;
        }

        public void write(byte[] bytes, int offset, int count) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(data, start, data.length - start);
            out.write(bytes, offset, count);
            data = out.toByteArray();
            start = 0;
        }

        public byte[] take(int count) {
            byte[] taken = java.util.Arrays.copyOfRange(data, start, start + count);
            start += count;
            return taken;
        }
    }
}
