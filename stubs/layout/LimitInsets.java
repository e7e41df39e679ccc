// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class LimitInsets {
    public LimitInsets() {}
    public LimitInsets(layout.WindowInsets p0, int p1) {}

}
