// Stand-in for a Compose foundation/material/animation type, written from its callers.
package lazy;

public class LazyListState {
    public LazyListState() {}

}
