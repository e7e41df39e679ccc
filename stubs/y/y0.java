// Stand-in for a Compose foundation scrolling node (I = its offset Animatable, O0 = its direction: 1 left to right, -1 right to left), written from its callers.
package y;

public class y0 {
    /** The offset Animatable (d() = its value). */
    public w.c_2 I = new w.c_2(0.0F, null);
    /** 1 for left-to-right layout, -1 for right-to-left. */
    public float direction = 1.0F;
    public y0() {}
    public float O0() { return direction; }

}
