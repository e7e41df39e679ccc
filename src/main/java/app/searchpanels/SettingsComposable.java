package app.searchpanels;

import com.jalretra.music.R;

/**
 * The two panels under the main screen's search bar (their bodies are not in the first commit;
 * plainest form). Content: the library search, ContentWithActions: the online search. Each shows
 * a back button (onDismiss closes the search) and the query; the online panel also has a search
 * button that hands the query to onSearch.
 */
public final class SettingsComposable {
    private SettingsComposable() {
    }

    /** The library (local) search panel for query. */
    public static void Content(String query, app.navigation.ActionHandler navController, kotlin.jvm.functions.Function0 onDismiss,
            boolean pureBlack, Object modifier, f1.s composer, int changed) {
        composer.startReplaceGroup(-1601001);
        iconButton(onDismiss, R.drawable.arrow_back, composer);
        ui.Components.text(query, composer);
        composer.endGroup(false);
    }

    /** The online search panel for query; onQueryChange is the text field's, onSearch starts the search. */
    public static void ContentWithActions(String query, kotlin.jvm.functions.Function1 onQueryChange,
            app.navigation.ActionHandler navController, kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function0 onDismiss, boolean pureBlack, Object modifier, f1.s composer, int changed) {
        composer.startReplaceGroup(-1601002);
        iconButton(onDismiss, R.drawable.arrow_back, composer);
        ui.Components.text(query, composer);
        iconButton(new le.a_2() {
            @Override
            public Object invoke() {
                return onSearch.invoke(query);
            }
        }, R.drawable.search, composer);
        composer.endGroup(false);
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, int drawable, f1.s composer) {
        n1.c_2 icon = new n1.c_2(drawable, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
        a1.l8_2.j(onClick, null, false, null, null, icon, composer, 1572864, 62);
    }
}
