package ab;

/**
 * A launched block (two arguments) over the selected songs. Built only by app.browse.BranchAction case 12, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class l3_2 implements le.e_2 {
    public l3_2(Object songs, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ab.l3_2 is built by no reached caller");
    }
}
