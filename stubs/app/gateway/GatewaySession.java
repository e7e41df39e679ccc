// Stand-in for a gateway WebSocket session (its incoming and outgoing frame channels), written from its callers; it reaches no server.
package app.gateway;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class GatewaySession {
    /** Frames from the gateway (none come: there is no server). */
    public final Channel<Object> incoming = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    /** Frames sent to the gateway, in order. */
    public final Channel<Object> outgoing = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public GatewaySession() {}

    /** Closes both channels, as a closed connection does. */
    public void close() {
        incoming.close(null);
        outgoing.close(null);
    }
}
