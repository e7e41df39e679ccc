package app.ui2;

/**
 * A merged one-argument lambda without captures; kind 11 is the search bar box's modifier block,
 * which captures nothing and whose result is Unit.
 */
public final class LayoutLambda implements le.c_2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 11) {
            return wd.z_2.a;
        }
        throw new IllegalStateException("LayoutLambda kind " + kind + " is not built by any caller");
    }
}
