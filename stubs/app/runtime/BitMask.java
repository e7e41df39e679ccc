// Stand-in for the interaction flags state of Compose text links (focused 1, hovered 2, pressed 4), written from its callers.
package app.runtime;

public class BitMask {
    private int bits;

    public int getBits() {
        return bits;
    }

    public void setBits(int bits) {
        this.bits = bits;
    }
}
