// Stand-in for Compose's TextRange (start in the upper, end in the lower 32 bits), written from its callers.
package textfield;

public final class Selection {
    public final long packed;

    public Selection(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.packed = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int getStart() {
        return (int) (packed >> 32);
    }

    public int getEnd() {
        return (int) packed;
    }
}
