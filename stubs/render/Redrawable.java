// Stand-in for Compose UI's DrawModifierNode (a node that can ask to be drawn again), written from its callers.
package render;

public interface Redrawable {
    /** invalidateDraw: the node's drawing is out of date. */
    void invalidateDraw();
}
