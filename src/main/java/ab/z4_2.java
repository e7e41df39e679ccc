package ab;

/**
 * A database block (Function1 on the CacheStore) for an InnerTube song. Built only by app.browse.BranchAction case 17, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class z4_2 implements le.c_2 {
    public z4_2(Object songItem, int kind) {
    }

    @Override
    public Object invoke(Object store) {
        throw new IllegalStateException("ab.z4_2 is built by no reached caller");
    }
}
