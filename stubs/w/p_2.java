// Stand-in for Compose animation's AnimationVector1D, written from its callers.
package w;

public class p_2 {
    public float a;

    public p_2(float value) {
        a = value;
    }
}
