// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class x_2 {
    public static w.w_2 c = new w.w_2();
    public x_2() {}

}
