package app.remote

/** Kind 20: a text drag's onDrag (SourceCoroutine): the drag amount (an Offset) goes to the observer's onDrag. */
class ArtistPage(
    @JvmField val kind: Int,
    @JvmField val observer: m0.b1_2
) : (Any?, Any?) -> Unit {

    override fun invoke(change: Any?, dragAmount: Any?) {
        check(kind == 20) { "ArtistPage kind $kind" }
        val packed = when (dragAmount) {
            is x1.b_2 -> dragAmount.a
            is Long -> dragAmount
            else -> throw IllegalArgumentException("drag amount $dragAmount")
        }
        observer.e(packed)
    }
}
