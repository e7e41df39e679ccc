// Stand-in for ktor's OutgoingContent.WriteChannelContent (d = writeTo), written from its callers: the real content does the work.
package ad

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class i_2(private val content: OutgoingContent.WriteChannelContent) {
    suspend fun d(channel: ByteWriteChannel) = content.writeTo(channel)
}
