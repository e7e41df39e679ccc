// Stand-in for ktor-io's ByteReadChannel.copyTo(dst, limit), written from its callers: the real function does the work.
package io.ktor.utils.io

import io.ktor.utils.io.core.readBytes

object o0_2 {
    /** Copies up to limit bytes from src to dst; returns how many were copied. */
    @JvmStatic
    suspend fun h(src: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long = src.copyTo(dst, limit)

    /** ByteReadChannel.readRemaining(): all bytes left in the channel, as a readable source. */
    @JvmStatic
    suspend fun t(src: ByteReadChannel): bytes.ByteSource = bytes.ByteSource(src.readRemaining().readBytes())
}
