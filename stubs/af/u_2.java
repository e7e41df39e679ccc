// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (final in the real library), written from its callers.
package af;

public class u_2 extends IllegalStateException {
    public u_2(String message) {
        super(message);
    }
}
