// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class p_2 {
    public float a;
    public float b;
    public p_2() {}

}
