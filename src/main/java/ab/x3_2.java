package ab;

/**
 * A launched block (two arguments) that sends a library feedback token. Built only by app.browse.BranchAction case 17, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class x3_2 implements le.e_2 {
    public x3_2(Object token, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ab.x3_2 is built by no reached caller");
    }
}
