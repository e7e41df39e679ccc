// Stand-in for kotlinx.coroutines.channels.ClosedReceiveChannelException (final in the real library), written from its callers.
package af;

public class t_2 extends java.util.NoSuchElementException {
    public t_2(String message) {
        super(message);
    }
}
