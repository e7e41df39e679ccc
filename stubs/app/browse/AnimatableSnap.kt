// Stand-in for Compose animation's Animatable.snapTo (suspending), written from its callers; in app.browse, where its callers call it as f.
package app.browse

/** snapTo: the value becomes target at once. */
suspend fun w.c_2.f(target: Any?) {
    snap(target)
}
