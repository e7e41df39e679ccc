// Stand-in for Compose foundation's ScrollingLogic under the name the mouse-wheel frame keeps it by (the work is ScrollLogic's), written from its callers.
package app.coroutines;

public class ScrollState extends ScrollLogic {
    public ScrollState(u3_2 scrollableState, y.h_2 overscrollEffect, boolean vertical, boolean reverseDirection) {
        super(scrollableState, overscrollEffect, vertical, reverseDirection);
    }
}
