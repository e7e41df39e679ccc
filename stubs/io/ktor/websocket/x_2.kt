// Stand-in for ktor's websocket frame writer (session n, source o, outgoing f), written from its callers.
package io.ktor.websocket

import af.ChannelHandle

class x_2(
    @JvmField val n: h_2,
    @JvmField val o: h_2,
    @JvmField val f: ChannelHandle,
)
