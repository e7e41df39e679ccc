// Stand-in for a Compose foundation type, written from its callers.
package y;

public class y_2 {
    public static java.lang.Object a;
    public y_2() {}

}
