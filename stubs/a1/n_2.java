// Stand-in for a merged composable lambda that the callers build under a Compose material3 name, written from its callers.
package a1;

/**
 * Kind 26: the main search bar's placeholder (ScaffoldContent): the "search" text; captured is the
 * search source state, kept as given. Kind 19: the playlist sort row's list flag icon. Kind 24:
 * ExposedDropdownMenuDefaults.TrailingIcon(expanded = the captured state's value), an arrow icon that
 * draws nothing here. Kind 14: the sort row's search button icon (SongSortContent kind 0; captured is the search
 * bar's open state, which the button's click sets). Other kinds (7 in other callers) are not written yet and throw.
 */
public class n_2 implements le.e_2 {
    public final int kind;
    public final java.lang.Object captured;

    public n_2() {
        this(-1, null);
    }

    public n_2(int p0, java.lang.Object p1) {
        this.kind = p0;
        this.captured = p1;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object c, java.lang.Object changed) {
        if (kind == 24) {
            ((f1.a1_2) captured).getValue();
            return wd.z_2.a;
        }
        if (kind == 19) {
            // The playlist sort row's list flag toggle (SortOrderItem): the drag handle while the
            // flag (captured, the saved SongListFlagKey state) is set, the edit icon otherwise.
            int icon = (Boolean) ((f1.a1_2) captured).getValue() ? com.jalretra.music.R.drawable.drag_handle : com.jalretra.music.R.drawable.edit;
            a1.b4_2.a(sf.r_2.p(icon, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        }
        if (kind == 14) {
            a1.b4_2.a(sf.r_2.p(com.jalretra.music.R.drawable.search, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        }
        if (kind != 26) {
            throw new UnsupportedOperationException("a1.n_2 kind " + kind + " not written yet");
        }
        f1.s composer = (f1.s) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            a1.cc_2.b(sg.a_2.G(com.jalretra.music.R.string.search, composer), null, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120830);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
