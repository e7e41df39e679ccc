// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextStyle {
    public TextStyle() {}
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) { return null; }

}
