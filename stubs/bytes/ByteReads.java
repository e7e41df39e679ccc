// Stand-in for kotlinx-io's Source.readByteArray / readString, written from its callers.
package bytes;

import java.nio.charset.StandardCharsets;

public final class ByteReads {
    private ByteReads() {
    }

    /** The next {@code count} bytes; -1 reads all that are left. */
    public static byte[] readByteArray(ByteSource source, int count) {
        long size = source.buffer.getSize();
        if (count == -1) {
            count = (int) size;
        } else if (count < 0 || count > size) {
            throw new IllegalArgumentException("byteCount: " + count);
        }
        return source.buffer.take(count);
    }

    /** All bytes left, decoded as UTF-8. */
    public static String readString(ByteSource source) {
        return new String(readByteArray(source, -1), StandardCharsets.UTF_8);
    }
}
