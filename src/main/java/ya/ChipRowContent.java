package ya;

/**
 * The content of a chip row with its content colour provided (ComposeContentLambda kind 15): composes
 * the given content lambda in the flow row's scope. No caller builds another kind.
 */
public final class ChipRowContent implements le.e_2 {
    public final le.f_2 content;
    public final Object scope;
    public final int kind;

    public ChipRowContent(le.f_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ya.ChipRowContent kind " + kind + " is built by no caller");
        }
        f1.s c = (f1.s) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.e(scope, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
