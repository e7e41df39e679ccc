// Stand-in for Compose foundation's DragEvent.DragStopped (the release velocity), written from its callers.
package app.coroutines;

public final class DragStoppedEvent {
    /** The velocity at release, packed (x float bits high, y low). */
    public final long velocity;

    public DragStoppedEvent(long velocity) {
        this.velocity = velocity;
    }
}
