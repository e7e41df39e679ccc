// Stand-in for Compose text's FontSynthesis (an int value class), written from its callers.
package f3;

public class k_2 {
    public final int a;
    public k_2(int value) { a = value; }
}
