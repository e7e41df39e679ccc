// Stand-in for Material3 TooltipState's launched show (kind 0), written from its callers.
package b1;

public class w_2 implements le.e_2 {
    public final a1.oc_2 state;
    public final int kind;

    public w_2(a1.oc_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 0 shows the tooltip (at once: nothing animates). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("w_2 kind " + kind + " is not written");
        }
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
