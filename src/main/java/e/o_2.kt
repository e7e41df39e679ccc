package e

/**
 * The database block that stores a song entry's fetched details (CoroutineTask kind 6). Which
 * columns it writes is not shown in the first commit, so it refuses.
 */
class o_2(private val entry: Any?, private val info: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? =
        throw UnsupportedOperationException("e.o_2 kind $kind: what it stores is not shown")
}
