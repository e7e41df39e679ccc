// Stand-in for Compose foundation's TextContextMenuItem (a key, b label, c icon attribute or 0, d its click), written from its callers.
package p0;

public class d_2 extends p0.b_2 {
    public java.lang.Object a;
    public java.lang.String b;
    /** The icon's theme attribute (0: no icon). */
    public int c;
    /** onClick: takes the menu session. */
    public java.lang.Object d;
    public java.lang.Object song;

    public d_2() {}

    public d_2(java.lang.Object key, java.lang.Object label, java.lang.Object icon, java.lang.Object onClick) {
        this.a = key;
        this.b = (String) label;
        this.c = icon instanceof Integer ? (Integer) icon : 0;
        this.d = onClick;
    }
}
