// Stand-in for Compose text's FontStyle (an int value class), written from its callers.
package f3;

public class j_2 {
    public final int a;
    public j_2(int value) { a = value; }
}
