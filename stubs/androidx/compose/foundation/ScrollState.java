// Stand-in for Compose foundation's ScrollState, written from its callers.
package androidx.compose.foundation;

/** The scroll position of a scrollable row or column (value in px, up to maxValue). */
public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** Scrolls to the value, kept within 0..maxValue. */
    public void scrollTo(int target) {
        value = Math.max(0, Math.min(maxValue, target));
    }
}
