// Stand-in for Compose animation's Animatable.animateTo(target, spec, block = ...), written from its callers; in app.browse, where its callers call it.
package app.browse

/** animateTo with a per-frame block: nothing is drawn, so the value jumps to the target and block runs for that one frame. */
@Suppress("UNUSED_PARAMETER")
suspend fun w.c_2.animateTo(targetValue: Any?, animationSpec: Any?, block: (w.c_2.() -> Unit)?) {
    snap(targetValue)
    block?.invoke(this)
}
