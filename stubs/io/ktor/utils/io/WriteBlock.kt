// Stand-in for ktor-io's ByteWriteChannel.write(min = 1, block) under the name B (the real channel does the work), written from its callers.
package io.ktor.utils.io

import java.nio.ByteBuffer

/** Waits for room for at least one byte, then lets block fill the channel's buffer; block's result is dropped. */
suspend fun ByteWriteChannel.B(block: (ByteBuffer) -> Any?) = write(1) { block(it) }
