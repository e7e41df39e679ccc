// Stand-in for Material3's animateElevation (Animatable.animateElevation(target, from, to)), written from its callers.
package b1

object i0_2 {
    /** Animates to target; nothing is drawn, so the value is at the target at once. */
    @JvmStatic
    suspend fun a(animatable: w.c_2, target: Any?, from: Any?, to: c0.j_2?) {
        animatable.snap(target)
    }
}
