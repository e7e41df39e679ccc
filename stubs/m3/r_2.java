// Stand-in for Compose ui text's TextMotion.Linearity (an int value class), written from its callers.
package m3;

public class r_2 {
    public final int a;
    public r_2(int value) { a = value; }
}
