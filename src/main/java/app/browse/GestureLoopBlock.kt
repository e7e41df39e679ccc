package app.browse

/**
 * Kind 3: one gesture of the text pre-drag detector (SourceCoroutine kind 1, run by awaitEachGesture
 * for each pointer down): a new gesture starts with nothing dragged yet.
 */
class GestureLoopBlock(
    @JvmField val observer: m0.b1_2,
    continuation: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(gestureScope: Any?) {
        check(kind == 3) { "GestureLoopBlock kind $kind" }
        observer.dragTotal = 0L
    }
}
