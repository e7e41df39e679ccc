package gb

/** Kind 0: the search query the screen's snapshot flow reads (CoroutineTask kind 10 debounces it). */
class SearchQuerySnapshot(private val value: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value
}
