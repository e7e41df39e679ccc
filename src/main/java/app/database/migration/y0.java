package app.database.migration;

/**
 * Merged one-argument lambda (kind picks the body). Kind 27: the snapshot observer's
 * onChangedExecutor, which runs the change callback at once on the calling thread.
 */
public final class y0 implements le.c_2 {
    public final int kind;

    public y0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object callback) {
        if (kind == 27) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
            return wd.Unit.INSTANCE;
        }
        throw new IllegalStateException("y0: no body for kind " + kind);
    }
}
