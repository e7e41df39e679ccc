// Stand-in for Compose ui text's TextDirection (an int value class), written from its callers.
package m3;

public class m {
    public final int a;
    public m(int value) { a = value; }
}
