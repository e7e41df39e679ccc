// Stand-in for a Compose foundation/material/animation type, written from its callers.
package lazy;

public class LazyListStates {
    public LazyListStates() {}
    public static lazy.LazyListState remember(runtime.ComposerImpl p0) { return new lazy.LazyListState(); }

}
