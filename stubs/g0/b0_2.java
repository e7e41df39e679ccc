// Stand-in for Compose foundation's rememberLazyListState, written from its callers.
package g0;

public class b0_2 {
    public b0_2() {}
    /**
     * Only remembered; unlike Compose's rememberSaveable-backed state, the position is lost on
     * recreation.
     */
    public static g0.z_2 a(f1.s p0) { return (g0.z_2) androidx.compose.foundation.ContentRunner.remember(p0, () -> new g0.z_2(0, 0)); }
    public static lazy.LazyListState remember(java.lang.Object p0) { return (lazy.LazyListState) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0), () -> new lazy.LazyListState()); }

}
