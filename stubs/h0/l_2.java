// Stand-in for Compose foundation's LazyGridItemScope (item modifiers change nothing drawn), written from its callers.
package h0;

public interface l_2 {
    h0.l_2 a = androidx.compose.foundation.AnyScope.INSTANCE;
    /** animateItem(modifier): the item modifier (no placement animation is drawn). */
    public static r1.r_2 a(h0.l_2 p0, java.lang.Object p1) { return p1 instanceof r1.r_2 ? (r1.r_2) p1 : null; }

}
