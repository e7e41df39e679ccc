package app.ui.content

/**
 * The value a list screen's snapshot flow reads from its LazyListState (CoroutineTask kinds 1
 * and 9). Which value of the list it is (and so when the view model is asked for more) is not
 * shown in the first commit, so it refuses rather than guess.
 */
class b2_2(private val listState: g0.z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("app.ui.content.b2_2 kind $kind: the value read is not shown")
}
