// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class LimitedInsets {
    public LimitedInsets() {}
    public LimitedInsets(layout.SystemInsets p0, int p1) {}

}
