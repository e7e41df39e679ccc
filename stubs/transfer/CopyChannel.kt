// Stand-in for a Ktor byte-channel copy with progress (as Ktor's ObservableContent copies a body), written from its callers.
package transfer

import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/**
 * Copies [from] into [to] until [from] is closed, telling [listener] the bytes copied so far after
 * each chunk (the total is not known: -1). With [flushEachChunk], [to] is flushed after each chunk,
 * else once at the end.
 */
suspend fun copyChannel(from: ByteReadChannel, to: ByteWriteChannel, flushEachChunk: Boolean, listener: ProgressListener?) {
    val buffer = ByteArray(8192)
    var copied = 0L
    while (true) {
        val read = from.readAvailable(buffer, 0, buffer.size)
        if (read == -1) break
        if (read == 0) continue
        to.writeFully(buffer, 0, read)
        if (flushEachChunk) to.flush()
        copied += read
        listener?.invoke(copied, -1L)
    }
    to.flush()
}
