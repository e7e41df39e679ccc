// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class d0_2 {
    public static java.lang.Object a;
    public d0_2() {}

}
