// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its short names (ChannelHandle does the work over a real Channel), written from its callers.
package af;

public interface j_2 extends a0_2 {
    /** closeOrCancelImpl(cause, cancel). */
    boolean g(Throwable cause, boolean cancel);

    /** tryReceive: the ChannelResult (read it with af.r_2). */
    Object r();
}
