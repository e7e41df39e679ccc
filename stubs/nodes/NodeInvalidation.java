// Stand-in for Compose UI's invalidateDraw(node) under a readable name (nothing is drawn: the request is counted), written from its callers.
package nodes;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(lazystate.LayoutNodeHandle handle) {
        handle.invalidations++;
    }
}
