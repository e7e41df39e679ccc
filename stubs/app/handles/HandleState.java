// Stand-in for Compose foundation's text selection handle state (the handle shown in a state while composed) under a readable name, written from its callers.
package app.handles;

public class HandleState {
    /** Which handle (start, end or cursor). */
    public final int handle;

    public HandleState(int handle) {
        this.handle = handle;
    }
}
