/*
 * Feeds a fixed run of snapshots, each holding the proxyType key or nothing, through
 * SuspendDispatcher and collects every value it emits into a list. The kind number passed to the
 * constructor chooses how a stored value becomes the emitted one.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import java.net.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** A settings read: SuspendDispatcher maps each Preferences snapshot to the key's value. */
public class SuspendDispatcherTest {
    private static final q4.b_2 KEY = new q4.b_2("proxyType");

    private static q4.a_2 prefs(Object value) {
        // A null value gives an empty map, which stands for the key being unset.
        return new q4.a_2(value == null ? Collections.emptyMap() : Collections.singletonMap(KEY, value), true);
    }

    private static List<?> read(int kind, Object... stored) throws InterruptedException {
        q4.a_2[] snapshots = new q4.a_2[stored.length];
        for (int i = 0; i < stored.length; i++) snapshots[i] = prefs(stored[i]);
        // flowOf emits the snapshots in order and then completes, so toList returns after the last
        // one.
        SuspendDispatcher flow = new SuspendDispatcher(bf.e_2.of(FlowKt.flowOf(snapshots)), KEY, kind);
        return (List<?>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(flow, new java.util.ArrayList<>(), c));
    }

    @Test
    public void proxyTypeIsParsedAndFallsBackToHttp() throws InterruptedException {
        // kind 7: a stored type name, unset, and a name that is no type
        assertEquals(Arrays.asList(Proxy.Type.SOCKS, Proxy.Type.HTTP, Proxy.Type.HTTP), read(7, "SOCKS", null, "GOPHER"));
    }

    @Test
    public void otherKindsEmitTheStoredValue() throws InterruptedException {
        // Kind 3 passes the stored string through as it is, and an unset key yields null rather
        // than a default.
        assertEquals(Arrays.asList("SOCKS", null), read(3, "SOCKS", null));
    }
}
