// Stand-in for Compose UI's IntRect, written from its callers.
package o3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public int d() {
        return c - a;
    }

    /** height. */
    public int b() {
        return d - b;
    }
}
