package app.browse;

/**
 * Kinds 5 and 6: the search panels' back button (local and online): hands false to the search
 * bar's onActiveChange, which closes the search.
 */
public final class ActionLambda implements le.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onActiveChange;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public Object invoke() {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        onActiveChange.invoke(Boolean.FALSE);
        return wd.z_2.a;
    }
}
