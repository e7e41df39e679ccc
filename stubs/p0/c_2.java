// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class c_2 {
    public java.lang.Object a;
    /** The empty menu data (no entries). */
    public static java.lang.Object b = empty();
    public c_2() {}

    private static c_2 empty() {
        c_2 data = new c_2();
        data.a = java.util.Collections.emptyList();
        return data;
    }

}
