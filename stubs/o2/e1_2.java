// Stand-in for Compose UI's Placeable (a measured child: its size and where it was placed), written from its callers.
package o2;

public class e1_2 {
    /** height. */
    public int f;
    /** width. */
    public int l;
    /** Where the child was last placed (x, y). */
    public int placedX;
    public int placedY;

    public e1_2(int width, int height) {
        this.l = width;
        this.f = height;
    }
}
