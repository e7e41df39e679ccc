// Stand-in for Coil's Size (width and height in pixels), written from its callers.
package g9;

public final class h_2 {
    public final int a, b;

    public h_2(int width, int height) {
        a = width;
        b = height;
    }
}
