// Stand-in for Compose foundation's ScrollableNode (the scope it launches in and its scrolling logic), written from its callers.
package app.coroutines;

public class ScrollNode {
    /** The node's coroutine scope (semantics scroll actions are launched in it). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /** The delta routing of the scrollable this node stands for. */
    public final ScrollingLogic scrollingLogic;

    public ScrollNode(kotlinx.coroutines.CoroutineScope coroutineScope, ScrollingLogic scrollingLogic) {
        this.coroutineScope = coroutineScope;
        this.scrollingLogic = scrollingLogic;
    }
}
