// Stand-in for kotlinx.coroutines.channels.ChannelResult's static helpers (the real ones do the work), written from its callers.
package af;

public final class r_2 {
    private r_2() {}

    /** getOrNull: the element of a successful result, else null. */
    public static Object a(Object result) {
        return ChannelHandle.call(kotlinx.coroutines.channels.ChannelResult.class, "getOrNull-impl", null, result);
    }
}
