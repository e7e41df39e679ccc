// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class e_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public e_2() {}

}
