// Stand-in for Compose ui text's LineBreak (an int value class), written from its callers.
package m3;

public class e_2 {
    public final int a;
    public e_2(int value) { a = value; }
}
