// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class m1_2 {
    public static java.util.WeakHashMap v;
    public m1_2() {}

}
