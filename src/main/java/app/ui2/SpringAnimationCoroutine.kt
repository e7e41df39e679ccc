/*
 * Chooses, from the absolute gap between the pager layout's n and pageIndex, how
 * isCurrentPageState's value reaches animatable. While needsInitialSnap is true, it only calls f
 * with pageOffsetState.i(). When settled, gaps under 30 go through c_2.b with d_2.q(1.2f, 100f),
 * and larger gaps call f directly. When not settled, c_2.b always runs.
 */
package app.ui2

import androidx.compose.runtime.State as a1_2
import f1.e1_2
import androidx.compose.runtime.State as r2_2
import app.functions.z_2
import androidx.compose.animation.core.Animatable as c_2
import w.d_2

suspend fun springAnimation(
    pagerState: z_2,
    pageIndex: Int,
    animatable: c_2<Float, *>,
    needsInitialSnap: a1_2<Boolean>,
    pageOffsetState: e1_2,
    isSettledState: r2_2<Boolean>,
    isCurrentPageState: r2_2<Float>
) {
    val currentPage = pagerState.h().n
    // Absolute: pages before and after the current one are measured alike for the branches
    // below.
    val distance = kotlin.math.abs(currentPage - pageIndex)

    // This check comes before the settled test, so the settled state has no effect while it holds.
    if (needsInitialSnap.value) {
        animatable.f(pageOffsetState.i())
        return
    }

    val isSettled = isSettledState.value

    if (isSettled) {
        // Spring when close, snap when far
        if (distance < 30) {
            c_2.b(
                animatable,
                isCurrentPageState.value,
                d_2.q(1.2f, 100f, null, 4),
                null,
                12
            )
        } else {
            animatable.f(isCurrentPageState.value)
        }
    } else {
        // In motion
        c_2.b(
            animatable,
            isCurrentPageState.value,
            d_2.q(
                if (distance < 30) 1.5f else 0.9f,
                if (distance < 30) 80f else 150f,
                null,
                4
            ),
            null,
            12
        )
    }
}
