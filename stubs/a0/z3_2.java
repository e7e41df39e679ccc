// Stand-in for Compose foundation's ScrollingLogic under a0's short name (the work is app.coroutines.ScrollLogic's; j = the scroll source), written from its callers.
package a0;

public class z3_2 extends app.coroutines.ScrollLogic {
    /** The source of the scroll (1 drag). */
    public int j = 1;

    public z3_2(app.coroutines.u3_2 scrollableState, y.h_2 overscrollEffect, boolean vertical, boolean reverseDirection) {
        super(scrollableState, overscrollEffect, vertical, reverseDirection);
    }
}
