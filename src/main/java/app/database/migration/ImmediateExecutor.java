package app.database.migration;

/**
 * Merged one-argument lambda (kind picks the body). Kind 27: the snapshot observer's
 * onChangedExecutor, which runs the change callback at once on the calling thread.
 */
public final class ImmediateExecutor implements le.c_2 {
    public final int kind;

    public ImmediateExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object callback) {
        if (kind == 27) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
            return wd.Unit.INSTANCE;
        }
        throw new IllegalStateException("ImmediateExecutor: no body for kind " + kind);
    }
}
