// Stand-in for Compose foundation's scroll node as its fling callback reads it (d = orientation), written from its callers.
package app.coroutines;

public class z3_2 {
    public x2_2 d = x2_2.Vertical;
    /** The scope the node's flings scroll in. */
    public e3_2 scope;
}
