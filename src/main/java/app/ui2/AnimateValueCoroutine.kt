/*
 * Both functions pass swipeState's anchoredState, a target, the caller's spec, null and 12 to
 * c_2.b; only the target differs.
 */
package app.ui2

import o3.f_2
import w.c_2
import w.d1_2

suspend fun animateToThreshold(
    swipeState: SwipeState,
    animationSpec: d1_2<f_2>
) {
    c_2.b(swipeState.anchoredState, f_2(swipeState.threshold), animationSpec, null, 12)
}

suspend fun animateToCurrentValue(
    swipeState: SwipeState,
    animationSpec: d1_2<f_2>
) {
    // The !! throws NullPointerException when g is null, before c_2.b runs.
    c_2.b(swipeState.anchoredState, swipeState.anchoredState.g!!, animationSpec, null, 12)
}
