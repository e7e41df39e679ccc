// Stand-in for Compose foundation's FixedDpInsets (WindowInsets(left, top, right, bottom) in dp), written from its callers.
package e0;

public class b0_2 implements e0.l1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public b0_2() {
        this(0f, 0f, 0f, 0f);
    }

    public b0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
