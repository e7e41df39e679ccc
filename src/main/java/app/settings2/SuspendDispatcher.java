/*
 * Wraps a downstream collector and runs the upstream delegate against it. a() picks a wrapper from
 * kind, builds it with the collector and data source, and passes it with the caller's continuation
 * to the delegate's a. The delegate's result is either handed back as the suspend marker or
 * replaced by wd.z_2.a.
 */
package app.settings2;

import app.player.ui.PlayerStateMachine;
import java.net.Proxy;

public final class SuspendDispatcher implements bf.e_2 {
    /**
     * Fixed at construction; it decides which wrapper a() builds on every call.
     */
    public final int kind;
    public final bf.e_2 delegate;
    public final q4.b_2 holder;

    public SuspendDispatcher(bf.e_2 flow, q4.b_2 dataSource, int kind) {
        this.kind = kind;
        if (kind == 7) {
            Proxy.Type type = Proxy.Type.HTTP;
        }
        this.delegate = flow;
        this.holder = dataSource;
    }

    @Override
    public final Object a(final bf.f_2 flowCollector, ae.c_2 continuation) {
        Object obj = be.a_2.COROUTINE_SUSPENDED;
        q4.b_2 dataSource = this.holder;
        // Each kind wraps the downstream collector with its own mapping.
        bf.f_2 wrapped;
        // The mapping is 0→OwnerStateMachine tag 1, 1→tag 2, 2→PlayerStateMachine tag 29, 7→tag 7,
        // 3–6 and 8–14 keep their own value, and any other kind gets tag 15. For example, kind 9
        // gives tag 9 and kind 20 gives tag 15.
        switch (this.kind) {
            case 0:
                wrapped = new OwnerStateMachine(flowCollector, dataSource, 1);
                break;
            case 1:
                wrapped = new OwnerStateMachine(flowCollector, dataSource, 2);
                break;
            case 2:
                wrapped = new PlayerStateMachine(flowCollector, dataSource, 29);
                break;
            case 7: {
                Proxy.Type type = Proxy.Type.HTTP;
                wrapped = new OwnerStateMachine(flowCollector, dataSource, 7);
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                wrapped = new OwnerStateMachine(flowCollector, dataSource, this.kind);
                break;
            default:
                wrapped = new OwnerStateMachine(flowCollector, dataSource, 15);
                break;
        }
        Object collect = this.delegate.a(wrapped, continuation);
        // Returning the marker itself lets the caller suspend; any other value means collection
        // has finished.
        if (collect != obj) {
            return wd.z_2.a;
        }
        return collect;
    }
}
