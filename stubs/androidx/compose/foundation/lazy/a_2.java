// Stand-in for Compose foundation's LazyItemScope (modifiers on an item change nothing drawn), written from its callers.
package androidx.compose.foundation.lazy;

public interface a_2 {
    public static r1.ModifierAll a(androidx.compose.foundation.lazy.a_2 p0, java.lang.Object p1) { return p1 instanceof r1.r_2 ? ((r1.r_2) p1).d(r1.o_2.b) : null; }

}
