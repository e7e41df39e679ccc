// Stand-in for Media3's ParsableByteArray, written from its callers.
package app.player.util;

import java.nio.charset.Charset;

public final class v_2 {
    public final byte[] a;
    /** The read position. */
    public int b;
    /**
     * Media3's ParsableByteArray lets setLimit and reset change the limit, but here it stays at
     * the array's length.
     */
    public final int limit;

    public v_2(byte[] data) {
        this.a = data;
        this.limit = data.length;
    }

    /** bytesLeft. */
    public int a() {
        return limit - b;
    }

    /** readUnsignedByte. */
    public int u() {
        return a[b++] & 0xff;
    }

    /** readString. */
    public String s(int length, Charset charset) {
        String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    /** setPosition. */
    public void G(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes. */
    public void H(int count) {
        G(b + count);
    }
}
