/*
 * Steps chunks from a source channel into a writer until the channel closes, the context is no
 * longer active, or the shared state turns negative. use closes the channel on exit.
 */
package app.ui

import buffers.ChunkWriter
import channels.SourceChannel
import io.ktor.utils.io.B
import io.ktor.utils.io.f1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import app.coroutines.SwitchLambda

private suspend fun f1_2.syncChunks(
    channel: SourceChannel,
    context: CoroutineContext,
    writer: ChunkWriter
) {
    val state = Ref.IntRef()
    channel.use { ch ->
        while (ch.isOpen) {
            // The state is passed to every step, and a negative value stops the loop before the
            // next step.
            if (!context.isActive || state.element < 0) break
            f.B(SwitchLambda(state, ch, writer, context, 10))
            f.e()
        }
    }
}
