// Stand-in for Compose UI's PointerInteropFilter (g = its onTouchEvent), written from its callers.
package k2;

public class b0_2 {
    /** onTouchEvent: gets each MotionEvent, answers whether it was consumed. */
    public c0_2 onTouchEvent;

    public b0_2() {
    }

    public b0_2(c0_2 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    /** getOnTouchEvent. */
    public c0_2 g() {
        return onTouchEvent;
    }
}
