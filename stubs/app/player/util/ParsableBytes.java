// Stand-in for Media3's ParsableByteArray (bytes with a read position), written from its callers.
package app.player.util;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** bytesLeft. */
    public int bytesLeft() {
        return limit - position;
    }
}
