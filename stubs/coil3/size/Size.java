// Stand-in for Coil 3's Size (pixel width and height), written from its callers.
package coil3.size;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
