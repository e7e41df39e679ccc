// Stand-in for Compose UI's Placeable (a measured child: its size and where it was placed), written from its callers.
package o2;

public class e1_2 extends app.placement.Canvas {
    /** height. */
    public int f;
    /** width. */
    public int l;

    public e1_2(int width, int height) {
        this.l = width;
        this.f = height;
    }

    @Override
    public int placedWidth() {
        return l;
    }
}
