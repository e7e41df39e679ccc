// Stand-in for Compose animation's ContentTransform (enter, exit, target z-index state, size transform), written from its callers.
package v;

public class x_2 {
    public v.n0_2 a;
    public v.o0_2 b;
    /** targetContentZIndex, a float state. */
    public f1.e1_2 c = new f1.e1_2(0f);
    public v.y0 d;

    public x_2() {}

    public x_2(v.n0_2 targetContentEnter, v.o0_2 initialContentExit, float targetContentZIndex, v.y0 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new f1.e1_2(targetContentZIndex);
        this.d = sizeTransform;
    }
}
