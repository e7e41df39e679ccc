/*
 * Draws one icon button whose click runs back(), which reads and writes the three shared states
 * (searching, query, selection mode). Each press undoes only the innermost active mode.
 */
package components;

import com.jalretra.music.R;

/**
 * The playlist top bar's navigation icon (kind 1): a back button that first leaves search (and
 * clears the query), then selection mode, and otherwise leaves the screen.
 */
public final class NavigationIconLambda implements le.e_2 {
    public final int kind;
    public final f1.a1_2 isSearching;
    public final f1.a1_2 query;
    public final f1.a1_2 selectionMode;
    public final r7.z_2 navController;

    public NavigationIconLambda(int kind, f1.a1_2 isSearching, f1.a1_2 query, f1.a1_2 selectionMode,
            r7.z_2 navController) {
        this.kind = kind;
        this.isSearching = isSearching;
        this.query = query;
        this.selectionMode = selectionMode;
        this.navController = navController;
    }

    /** The back button's action. */
    public void back() {
        if ((Boolean) isSearching.getValue()) {
            isSearching.setValue(Boolean.FALSE);
            // The query is replaced with an empty value so the old text does not remain once
            // search closes.
            query.setValue(new g3.v_2(null, 0L, 7));
        } else if ((Boolean) selectionMode.getValue()) {
            selectionMode.setValue(Boolean.FALSE);
        } else {
            navController.navigateUp();
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Only kind 1 is handled, so any other kind fails at composition instead of drawing
        // nothing.
        if (kind != 1) {
            throw new IllegalStateException("NavigationIconLambda kind " + kind + " is not built by any caller");
        }
        f1.s composer = (f1.s) c;
        // The icon depends only on selection mode, read at composition time. For example, while
        // searching outside selection mode it shows the back arrow, but a click ends search rather
        // than leaving the screen.
        int icon = (Boolean) selectionMode.getValue() ? R.drawable.close : R.drawable.arrow_back;
        a1.l8_2.j((kotlin.jvm.functions.Function0) () -> {
            back();
            return wd.z_2.a;
        }, r1.o_2.b, true, null, null, new n1.c_2(-1208463547, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            a1.b4_2.a(sf.r_2.p(icon, 0, (f1.s) c2), null, r1.o_2.b, 0L, (f1.s) c2, 48, 8);
            return wd.z_2.a;
        }), composer, 0, 0);
        return wd.z_2.a;
    }
}
