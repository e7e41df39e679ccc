// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class o_2 {
    public static java.lang.Object a;
    public o_2() {}

}
