// Stand-in for Material3 LocalShapes (a: the local; its default is a plain Shapes), written from its callers.
package a1;

public class c9_2 {
    public static f1.c0_2 a = new f1.c0_2(() -> new a1.b9_2());
    public c9_2() {}
    /** fromToken(shapes, token): the theme's shape for the token (the medium shape, the one these Shapes keep). */
    public static y1.m0_2 a(java.lang.Object p0, java.lang.Object p1) { return ((a1.b9_2) p0).c; }
    public static y1.m0_2 b(java.lang.Object p0, f1.s p1) { return null; }

}
