/*
 * The first helper passes pagerState.c a u_2 built for the target index and drops any Exception.
 * The second calls z_2.j and then finds the page in the layout's k list. It passes the page's
 * centre offset to l4_2.a only when that offset exceeds 10.
 */
package app.ui2

import app.coroutines.l4_2
import app.functions.u_2
import app.functions.z_2
import w.d_2
import y.z0_2
import kotlin.math.abs

suspend fun prefetchPage(pagerState: z_2, pageIndex: Int) {
    try {
        pagerState.c(z0_2.Default, u_2(pagerState, pageIndex, null, 0))
    } catch (e: Exception) {
        // Scroll failures are ignored
    }
}

suspend fun scrollToPrefetchedPage(pagerState: z_2, pageIndex: Int) {
    z_2.j(pagerState, pageIndex)

    val layout = pagerState.h()
    val visible = layout.k.find { it.a == pageIndex } ?: return

    // For example, with l=0 and m=1000 the midpoint is 500; a page with o=300 and p=600 centres at
    // 600, so distance is 100.
    val viewportCenter = (layout.m - layout.l) / 2 + layout.l
    val pageCenter = visible.o + visible.p / 2
    val distance = pageCenter - viewportCenter

    if (abs(distance) > 10) {
        l4_2.a(
            pagerState,
            distance.toFloat(),
            d_2.r(1500, 6, null)
        )
    }
}
