// Stand-in for Compose foundation's LazyListState (obfuscated name), written from its callers.
package g0;

/** The first visible item and its scroll offset. */
public class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
