// Stand-in for kotlinx.coroutines.channels.BufferedChannel as af.j_2 (a real Channel does the work), written from its callers.
package af;

import kotlinx.coroutines.channels.Channel;

public class ChannelView implements j_2 {
    public final Channel channel;

    public ChannelView(Channel channel) {
        this.channel = channel;
    }

    /** trySend (the real one, whose JVM name Java cannot spell): the ChannelResult. */
    @Override
    public Object h(Object element) {
        return ChannelHandle.call(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", channel, element);
    }

    /** tryReceive (the real one): the ChannelResult. */
    @Override
    public Object r() {
        return ChannelHandle.call(kotlinx.coroutines.channels.ReceiveChannel.class, "tryReceive-PtdJZtk", channel);
    }

    /** closeOrCancelImpl: cancel drops what is buffered, close lets it be received; false when already closed. */
    @Override
    public boolean g(Throwable cause, boolean cancel) {
        return new ChannelHandle(channel).g(cause, cancel);
    }
}
