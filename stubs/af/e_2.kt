// Stand-in for kotlinx.coroutines.channels' ChannelIterator (a = hasNext, c = next), written from its callers: the real channel's iterator.
package af

class e_2(channel: ChannelHandle) {
    @Suppress("UNCHECKED_CAST")
    private val iterator = (channel.channel as kotlinx.coroutines.channels.Channel<Any?>).iterator()

    /** hasNext: waits for an element; false once the channel is closed and empty. */
    suspend fun a(): Boolean = iterator.hasNext()

    /** next: the element hasNext waited for. */
    fun c(): Any? = iterator.next()
}
