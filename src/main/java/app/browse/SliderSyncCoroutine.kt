/*
 * Both helpers return early when animatable.e.value already equals the target. Otherwise they call
 * f when animate is false, or b1.i0_2.a with a previous and new state. syncStateHolder reads the
 * previous state from its holder and stores the new one, while syncAnimatedSlider infers it from
 * the size preset that matches.
 */
package app.browse

    private suspend fun syncStateHolder(
        animatable: w.c_2,
        targetValue: Float,
        animate: Boolean,
        stateHolder: f1.a1_2,
        newState: c0.j_2?
    ) {
        if (animatable.e.value == o3.f_2(targetValue)) {
            return
        }
        if (!animate) {
            animatable.f(o3.f_2(targetValue))
        } else {
            b1.i0_2.a(animatable, o3.f_2(targetValue), stateHolder.value, newState)
        }
        // This is reached only when the value differed, so an early return leaves the holder
        // unchanged.
        stateHolder.value = newState
    }

    private suspend fun syncAnimatedSlider(
        animatable: w.c_2,
        targetValue: Float,
        animate: Boolean,
        stateHolder: SliderSizes,
        newState: c0.j_2?
    ) {
        if (animatable.e.value == o3.f_2(targetValue)) {
            return
        }
        if (!animate) {
            animatable.f(o3.f_2(targetValue))
        } else {
            // Derive the interaction the current value belongs to
            val lastState = when (animatable.e.value) {
                stateHolder.extraSmallSize -> c0.n_2(0L)
                stateHolder.largeSize -> c0.h_2()
                stateHolder.smallSize -> c0.f_2()
                else -> null
            }
            b1.i0_2.a(animatable, o3.f_2(targetValue), lastState, newState)
        }
    }
