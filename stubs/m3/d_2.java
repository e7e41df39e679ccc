// Stand-in for Compose ui text's Hyphens (an int value class), written from its callers.
package m3;

public class d_2 {
    public final int a;
    public d_2(int value) { a = value; }
}
