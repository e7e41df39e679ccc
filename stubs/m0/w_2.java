// Stand-in for a Compose text-field tap handler over a TextFieldSelectionManager (x0.q0_2), written from its one caller (CoroutineTask kind 25).
package m0;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final x0.q0_2 manager;
    public final int kind;

    public w_2(x0.q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** The tap's effect is not shown by its caller; the stand-in's gesture detector never taps, so this is not reached. */
    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("m0.w_2 kind " + kind + ": not shown by its caller");
    }
}
