// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend h), written from its callers.
package af;

public interface a0_2 {
    /** trySend(element): the ChannelResult of offering the element without suspending. */
    Object h(Object element);
}
