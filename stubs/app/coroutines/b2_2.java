// Stand-in for Compose foundation's anchored/slider drag node as its drag-stop callback reads it (O reverse direction, K orientation), written from its callers.
package app.coroutines;

public class b2_2 {
    public boolean O;
    public x2_2 K = x2_2.Horizontal;
}
