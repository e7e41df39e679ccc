// Stand-in for ktor-io's BytePacketBuilder, written from its callers.
package kf;

import java.io.ByteArrayOutputStream;

public class a_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeByte. */
    public void R(byte value) {
        bytes.write(value);
    }

    /** writeShort (big-endian). */
    public void Y(short value) {
        bytes.write((value >> 8) & 0xFF);
        bytes.write(value & 0xFF);
    }

    /** writeFully(bytes, offset, length). */
    public void writeFully(byte[] src, int offset, int length) {
        bytes.write(src, offset, length);
    }

    /** size. */
    public int size() {
        return bytes.size();
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
