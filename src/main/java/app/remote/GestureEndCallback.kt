package app.remote

/** A text drag's end (SourceCoroutine): kind 0 onDragEnd, kind 1 onDragCancel; either clears the distance dragged. */
class GestureEndCallback(
    @JvmField val observer: m0.b1_2,
    @JvmField val kind: Int
) : () -> Unit {

    override fun invoke() {
        check(kind == 0 || kind == 1) { "GestureEndCallback kind $kind" }
        observer.dragTotal = 0L
    }
}
