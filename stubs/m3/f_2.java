// Stand-in for Compose ui text's LineHeightStyle.Alignment (a float value class), written from its callers.
package m3;

public class f_2 {
    public final float a;
    public f_2(float value) { a = value; }
}
