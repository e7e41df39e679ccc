// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class mb_2 {
    public static java.lang.Object a;
    public mb_2() {}

}
