package ab;

/**
 * A database block (Function1 on the CacheStore) for an InnerTube playlist. Built only by app.browse.BranchAction case 19, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class o4 implements le.c_2 {
    public o4(Object playlistItem, Object playlistState, int kind) {
    }

    @Override
    public Object invoke(Object store) {
        throw new IllegalStateException("ab.o4 is built by no reached caller");
    }
}
