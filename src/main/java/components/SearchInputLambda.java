package components;

import com.jalretra.music.R;

/**
 * The main search bar's trailing icon (kind 2): while the bar is active and its text is not empty,
 * a button that clears the text (onQueryChange with an empty TextFieldValue); while the bar is
 * active, the source switch beside it: its icon shows where the bar looks (the library or online)
 * and its click switches searchSource between LOCAL and ONLINE, which picks the panel under the bar
 * (SearchDialogContent kind 1).
 */
public final class SearchInputLambda implements le.e_2 {
    public final g3.v_2 query;
    public final le.c_2 onQueryChange;
    public final f1.a1_2 searchSource;
    public final f1.r2_2 active;
    public final int kind;

    public SearchInputLambda(g3.v_2 query, le.c_2 onQueryChange, f1.a1_2 searchSource, f1.r2_2 active, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("SearchInputLambda kind " + kind + " is not built by any caller");
        }
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchSource = searchSource;
        this.active = active;
        this.kind = kind;
    }

    /** Whether the clear button shows. */
    public boolean showsClear() {
        String text = query == null ? "" : query.text;
        return Boolean.TRUE.equals(active.getValue()) && text != null && !text.isEmpty();
    }

    /** The source switch's click: LOCAL becomes ONLINE, ONLINE becomes LOCAL. */
    public static final class SourceSwitch implements le.a_2 {
        public final f1.a1_2 searchSource;

        public SourceSwitch(f1.a1_2 searchSource) {
            this.searchSource = searchSource;
        }

        @Override
        public Object b() {
            searchSource.setValue(searchSource.getValue() == app.search.SearchSource.LOCAL
                    ? app.search.SearchSource.ONLINE : app.search.SearchSource.LOCAL);
            return wd.z_2.a;
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        f1.s composer = (f1.s) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            if (showsClear()) {
                a1.l8_2.j((kotlin.jvm.functions.Function0) () -> {
                    onQueryChange.invoke(new g3.v_2(null, 0L, 7));
                    return wd.z_2.a;
                }, r1.o_2.b, true, null, null, new n1.c_2(-1208463548, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                    a1.b4_2.a(sf.r_2.p(R.drawable.close, 0, (f1.s) c2), null, r1.o_2.b, 0L, (f1.s) c2, 48, 8);
                    return wd.z_2.a;
                }), composer, 0, 0);
            }
            if (Boolean.TRUE.equals(active.getValue())) {
                boolean changedSource = composer.f(searchSource);
                Object onSwitch = composer.O();
                if (changedSource || onSwitch == f1.n_2.a) {
                    onSwitch = new SourceSwitch(searchSource);
                    composer.l0(onSwitch);
                }
                int icon = searchSource.getValue() == app.search.SearchSource.ONLINE ? R.drawable.language : R.drawable.library_music;
                a1.l8_2.j(onSwitch, r1.o_2.b, true, null, null, new n1.c_2(-1208463549, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                    a1.b4_2.a(sf.r_2.p(icon, 0, (f1.s) c2), null, r1.o_2.b, 0L, (f1.s) c2, 48, 8);
                    return wd.z_2.a;
                }), composer, 0, 0);
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
