// Stand-in for ktor-io's packet writing helpers (writeFully, writeText, size, writePacket), written from its callers.
package td;

public final class a_2 {
    private a_2() {
    }

    /** writeFully(packet, bytes, offset, length). */
    public static void g(kf.a_2 packet, byte[] src, int offset, int length) {
        packet.writeFully(src, offset, length);
    }

    /** writeText$default(packet, text, from, mask): the text's UTF-8 bytes. */
    public static void i(kf.a_2 packet, CharSequence text, int from, int mask) {
        byte[] bytes = text.subSequence(from, text.length()).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        packet.writeFully(bytes, 0, bytes.length);
    }

    /** size of a packet being built. */
    public static long c(kf.a_2 packet) {
        return packet.size();
    }

    /** writePacket(packet, other): other's bytes appended. */
    public static void h(kf.a_2 packet, kf.a_2 other) {
        byte[] bytes = other.toByteArray();
        packet.writeFully(bytes, 0, bytes.length);
    }
}
