// Stand-in for Compose UI's OnPlacedModifier-like callback node (d = its callback), written from its callers.
package o2;

public class r0_2 {
    private final Runnable callback;
    /** How often the callback ran. */
    public int calls;

    public r0_2(Runnable callback) {
        this.callback = callback;
    }

    /** Runs the callback. */
    public void d() {
        calls++;
        callback.run();
    }
}
