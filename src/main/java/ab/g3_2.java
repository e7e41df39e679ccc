package ab;

/**
 * A database block (Function1 on the CacheStore) over the selected songs. Built only by app.browse.BranchAction case 12, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class g3_2 implements le.c_2 {
    public g3_2(int kind, Object songs) {
    }

    @Override
    public Object invoke(Object store) {
        throw new IllegalStateException("ab.g3_2 is built by no reached caller");
    }
}
