/*
 * Keeps four size presets and drives one animatable toward the preset that matches the kind of the
 * latest c0.j_2 state: c0.n_2 gives extraSmallSize, c0.h_2 gives smallSize, c0.f_2 gives
 * largeSize, and anything else gives mediumSize. animateTo records the request and passes the
 * previous and new state to b1.i0_2.a. settle re-targets from targetState using the size values as
 * they are at that moment.
 */
package app.browse

    class AnimatedSliderState(
        mediumSize: Float,
        extraSmallSize: Float,
        smallSize: Float,
        largeSize: Float
    ) {
        var targetState: c0.j_2? = null
        var mediumSize = mediumSize
        var extraSmallSize = extraSmallSize
        var smallSize = smallSize
        var largeSize = largeSize

        val animatable = w.c_2(o3.f_2(mediumSize), w.d_2.l)
        var lastState: c0.j_2? = null

        suspend fun animateTo(state: c0.j_2) {
            try {
                targetState = state
                val target = when (state) {
                    is c0.n_2 -> extraSmallSize
                    is c0.h_2 -> smallSize
                    is c0.f_2 -> largeSize
                    else -> mediumSize
                }

                if (animatable.e.value == o3.f_2(target)) {
                    return
                }
                b1.i0_2.a(animatable, o3.f_2(target), lastState, state)
            } finally {
                // This runs even after the early return, so the next animateTo call sees this
                // state as the previous one.
                lastState = state
            }
        }

        suspend fun settle() {
            val target = when (targetState) {
                is c0.n_2 -> extraSmallSize
                is c0.h_2 -> smallSize
                is c0.f_2 -> largeSize
                else -> mediumSize
            }
            if (animatable.e.value == o3.f_2(target)) {
                return
            }
            try {
                animatable.f(o3.f_2(target))
            } finally {
                lastState = targetState
            }
        }
    }
