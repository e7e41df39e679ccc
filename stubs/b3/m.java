// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class m {
    public java.lang.Object a;
    public java.lang.Object b;
    public m() {}
    /** The link's interaction listener (null for none). */
    public java.lang.Object c;
    /** LinkAnnotation.Url(url, styles, listener). */
    public m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { a = p0; b = p1; c = p2; }

}
