package va;

/**
 * A launched block (two arguments) that plays a library album. Built only by app.browse.BranchAction case 24, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class AlbumPlayCoroutine implements le.e_2 {
    public AlbumPlayCoroutine(Object database, Object album, Object playerConnection, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("va.AlbumPlayCoroutine is built by no reached caller");
    }
}
