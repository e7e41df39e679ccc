package app.ui.content;

/**
 * The back action of the history screen while its search is open (kind 0): closes the search and
 * clears the query.
 */
public final class CloseSearchAction implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState searchActive;
    public final runtime.MutableState query;
    public final int kind;

    public CloseSearchAction(runtime.MutableState searchActive, runtime.MutableState query, int kind) {
        this.searchActive = searchActive;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searchActive.setValue(Boolean.FALSE);
        query.setValue(new text.TextFieldValue());
        return wd.z_2.a;
    }
}
