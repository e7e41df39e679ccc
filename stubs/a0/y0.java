// Stand-in for a merged completion handler of a launched sheet task (invokeOnCompletion), written from its callers.
package a0;

public class y0 implements le.c_2 {
    public final int kind;
    public final le.a_2 onDone;

    public y0() {
        this(-1, null);
    }

    /** Kind 2 (app.browse.BranchAction case 1: the sheet's hide task): calls onDone once the task is over. */
    public y0(int kind, le.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 2) {
            throw new IllegalStateException("a0.y0 kind " + kind + " is built by no caller");
        }
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
