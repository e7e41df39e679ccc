// Stand-in for Compose foundation's DragEvent.DragCancelled, written from its callers.
package app.coroutines;

public final class DragCancelledEvent {
    public static final DragCancelledEvent INSTANCE = new DragCancelledEvent();

    private DragCancelledEvent() {
    }
}
