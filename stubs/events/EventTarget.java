// Stand-in for Media3's MediaSourceEventListener.EventDispatcher (the window and period it reports for), written from its callers.
package events;

public class EventTarget {
    public final int windowIndex;
    public final Object periodId;

    public EventTarget(int windowIndex, Object periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
