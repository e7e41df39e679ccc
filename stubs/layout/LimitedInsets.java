// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class LimitedInsets {
    public LimitedInsets() {}
    public LimitedInsets(layout.SystemInsets p0, int p1) {}

}
