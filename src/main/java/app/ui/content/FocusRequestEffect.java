package app.ui.content;

/**
 * The history screen's focus effect (kind 0), keyed on the search flag: when the search opens,
 * the search field asks for focus.
 */
public final class FocusRequestEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final focus.FocusRequester focusRequester;
    public final runtime.MutableState searchActive;
    public final int kind;

    public FocusRequestEffect(focus.FocusRequester focusRequester, runtime.MutableState searchActive, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(searchActive.getValue())) {
            focusRequester.requestFocus();
        }
        return wd.z_2.a;
    }
}
