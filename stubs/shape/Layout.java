// Stand-in for a Compose foundation/material/animation type, written from its callers.
package shape;

public class Layout {
    public Layout() {}

}
