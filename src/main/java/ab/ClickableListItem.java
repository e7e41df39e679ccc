package ab;

/**
 * One row of a two-row list (EditorContinuation kind 7's LazyColumn: kind 0 the first row, kind 1
 * the second). The rows' own content is not in the first commit; what they are given shows what they
 * do: each is a clickable row that runs its action and then the action both rows share.
 */
public final class ClickableListItem implements le.f_2 {
    private final le.a_2 action;
    private final le.a_2 shared;
    private final int kind;

    public ClickableListItem(le.a_2 action, le.a_2 shared, int kind) {
        this.action = action;
        this.shared = shared;
        this.kind = kind;
    }

    /** The click: the row's action, then the shared one. */
    public void onClick() {
        action.b();
        shared.b();
    }

    /** item content (LazyItemScope, composer, changed): the clickable row. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick();
            return kotlin.Unit.INSTANCE;
        };
        app.browse.ClickableRowComposable.clickableRow(click, null, true, null, null, null, null, (f1.s) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
