// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (consumeAsFlow / receiveAsFlow), written from its callers: the real operators do the work.
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements e_2 {
    public final ReceiveChannel a;
    public final boolean b;

    /** A flow of the channel's elements; consume: the channel is cancelled when the collection ends and may be collected once. */
    public b_2(ReceiveChannel channel, boolean consume) {
        this.a = channel;
        this.b = consume;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return (b ? FlowKt.consumeAsFlow(a) : FlowKt.receiveAsFlow(a)).collect(collector, continuation);
    }
}
