// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class c_2 {
    public java.lang.Object a;
    public static java.lang.Object b;
    public c_2() {}

}
