// Stand-in for a Compose foundation type, written from its callers.
package y;

public class p_2 {
    public float a;
    public y1.o0_2 b;
    public p_2() {}

}
