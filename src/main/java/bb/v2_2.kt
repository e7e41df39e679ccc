package bb

/**
 * The value a grid screen's snapshot flow reads from its LazyGridState (CoroutineTask kind 2).
 * Not shown in the first commit, so it refuses rather than guess.
 */
class v2_2(private val gridState: h0.z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("bb.v2_2 kind $kind: the value read is not shown")
}
