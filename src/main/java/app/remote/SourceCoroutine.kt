/*
 * Runs one of three gesture-handling routines for `artist` and `query`, chosen by `kind`, and
 * ignores the scope it is invoked with.
 */
package app.remote

import app.remote.ArtistPage
import m0.b1_2 as FlowQuery
import app.browse.GestureLoopBlock
import app.scopes.UpTerminalDispatchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SourceCoroutine(
    @JvmField val artist: k2.z_2,
    @JvmField val query: FlowQuery,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 runs UpTerminalDispatchCoroutine in a child coroutineScope, so invoke returns
            // only after it finishes.
            0 -> coroutineScope(UpTerminalDispatchCoroutine(artist, query, null, 7))
            1 -> a0.l4_2.c(artist, GestureLoopBlock(query, null, 3))
            else -> a0.m1_2.e(
                artist,
                GestureStartCallback(query, 0),
                GestureEndCallback(query, 0),
                GestureEndCallback(query, 1),
                ArtistPage(20, query)
            )
        }
    }
}
