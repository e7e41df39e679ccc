/*
 * An effect body that, on each run, reads the searching state and requests focus only when it is
 * true; the constructor's continuation argument is not stored.
 */
package components;

/** The search field's effect (kind 3): when search mode turns on, the field asks for focus. */
public final class FocusEffect implements le.e_2 {
    public final w1.p_2 focusRequester;
    public final f1.a1_2 isSearching;
    public final int kind;

    public FocusEffect(w1.p_2 focusRequester, f1.a1_2 isSearching, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.isSearching = isSearching;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("FocusEffect kind " + kind + " is not built by any caller");
        }
        // When searching is false, the run returns without touching focus.
        if ((Boolean) isSearching.getValue()) {
            focusRequester.requestFocus();
        }
        return wd.z_2.a;
    }
}
