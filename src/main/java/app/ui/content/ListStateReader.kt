package app.ui.content

/**
 * The value a list screen's snapshot flow reads from its LazyListState (CoroutineTask kinds 1
 * and 9). Kind 1 (the artist items list): whether the list's last item (the loading row, shown
 * while a next page exists) is among the visible ones. Which value kind 9 reads is not shown in
 * the first commit, so it refuses rather than guess.
 */
class ListStateReader(private val listState: g0.z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 1) {
            val layout = listState.h()
            return layout.n > 0 && listState.firstVisibleItemIndex + layout.k.size >= layout.n
        }
        throw UnsupportedOperationException("app.ui.content.ListStateReader kind $kind: the value read is not shown")
    }
}
