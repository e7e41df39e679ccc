// Stand-in for Compose foundation's LazyGridScope (records the items a lazy grid is given; also lazygrid.LazyGridScope, its readable name), written from its callers.
package h0;

public class j_2 extends g0.j_2 implements lazygrid.LazyGridScope {
    public j_2() {}
    public j_2(le.c_2 p0) { if (p0 != null) ((kotlin.jvm.functions.Function1) p0).invoke(this); }
    public void p(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { items(p0, p1, p2, p3); }
    public static void q(h0.j_2 p0, int p1, java.lang.Object p2) { p0.item(null, null, p2); }

    /** LazyVerticalGrid/LazyHorizontalGrid: builds the grid from content and composes its items. */
    public static j_2 composeGrid(Object content, Object composer, Object state) {
        j_2 scope = new j_2((le.c_2) null);
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state instanceof z_2) ((z_2) state).layoutInfo.n = scope.itemCount();
        scope.composeAll(androidx.compose.foundation.AnyScope.INSTANCE, composer);
        return scope;
    }

}
