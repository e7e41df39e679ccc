// Stand-in for Compose material3's tooltip long-press semantics action (shows the tooltip, then reports the action handled), written from its callers.
package a1;

public class d6_2 implements kotlin.jvm.functions.Function0<Object> {
    private final ye.x_2 scope;
    private final a1.oc_2 state;

    public d6_2() { this(null, null); }

    public d6_2(ye.x_2 scope, a1.oc_2 state) {
        this.scope = scope;
        this.state = state;
    }

    /** As PlaylistScreensKt builds it (its use is not shown): no state. */
    public d6_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { this(null, null); }

    /** onLongClick: launches state.show() in the scope; true (handled). */
    @Override
    public Object invoke() {
        if (scope != null && state != null) {
            ye.a0_2.z(scope, null, null, (s, c) -> {
                state.show();
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return Boolean.TRUE;
    }
}
