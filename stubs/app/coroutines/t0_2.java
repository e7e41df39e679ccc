// Stand-in for Compose foundation's DragEvent.DragDelta (the drag amount, a packed Offset), written from its callers.
package app.coroutines;

public final class t0_2 {
    public final long a;

    public t0_2(long delta) {
        this.a = delta;
    }
}
