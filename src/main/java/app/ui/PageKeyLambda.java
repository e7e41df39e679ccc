package app.ui;

/**
 * An item content (scope, composer, changed) of app/ui/ListContentLambda kind 1 (kind 12, over a
 * page state). No caller shows what it draws, so no body is written: invoking it throws with its kind.
 */
public final class PageKeyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public PageKeyLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PageKeyLambda kind " + this.kind + " is not written");
    }
}
