// Stand-in for a Compose material3 merged suspend lambda launched with a position and a sheet/tooltip state (kind 19); its body is not shown by any caller: invoking it throws.
package app.coroutines;

public class p2_2 implements le.e_2 {
    public final Object position;
    public final Object state;
    public final int kind;

    public p2_2(Object position, Object state, Object continuation, int kind) {
        this.position = position;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("app.coroutines.p2_2 kind " + kind + " is built by no reached caller");
    }
}
