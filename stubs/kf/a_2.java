// Stand-in for ktor-io's BytePacketBuilder, written from its callers.
package kf;

import java.io.ByteArrayOutputStream;

public class a_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeByte. */
    public void R(byte value) {
        bytes.write(value);
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
