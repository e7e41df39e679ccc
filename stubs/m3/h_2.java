// Stand-in for Compose ui text's LineHeightStyle.Trim (an int value class), written from its callers.
package m3;

public class h_2 {
    public final int a;
    public h_2(int value) { a = value; }
}
