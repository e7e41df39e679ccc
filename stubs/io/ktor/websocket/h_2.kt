// Stand-in for ktor's DefaultWebSocketSessionImpl (the outgoing side its processor runs), written from its callers.
package io.ktor.websocket

import af.ChannelHandle

/** f: the raw session's outgoing frames; n: the frames the app sent, still to be processed; q: frames coming in. */
class h_2(
    @JvmField val f: ChannelHandle = ChannelHandle(),
    @JvmField val n: ChannelHandle = ChannelHandle(),
    @JvmField val q: ChannelHandle = ChannelHandle(),
) {
    /** sendCloseSequence(reason, exception): the Close frame with the reason goes out and the raw outgoing side closes. */
    suspend fun d(reason: b_2, exception: Throwable?) {
        f.sendAndClose(k_2(reason))
    }

    companion object {
        /** outgoingProcessorLoop: hands each frame the app sent on to the raw outgoing side, until that channel ends. */
        @JvmStatic
        suspend fun b(session: h_2) {
            for (frame in session.n.channel) {
                session.f.channel.send(frame)
                if (frame is k_2) break
            }
        }
    }
}
