package bb

/**
 * The value a grid screen's snapshot flow reads from its LazyGridState (CoroutineTask kind 2):
 * whether the grid's last item is among the visible ones.
 */
class GridLastItemVisible(private val gridState: h0.z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val layout = gridState.h()
        return layout.n > 0 && gridState.firstVisibleItemIndex + layout.m.size >= layout.n
    }
}
