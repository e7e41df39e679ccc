package app.remote

/** Kind 0: a text drag's onDragStart (SourceCoroutine): the drag starts with nothing dragged yet. */
class GestureStartCallback(
    @JvmField val observer: m0.b1_2,
    @JvmField val kind: Int
) : (Any?) -> Unit {

    override fun invoke(startPosition: Any?) {
        check(kind == 0) { "GestureStartCallback kind $kind" }
        observer.dragTotal = 0L
    }
}
