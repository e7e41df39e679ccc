package app.searchpanels;

import app.database.entities.SettingEntity;
import app.factory.DefaultStyles;
import app.sync.SearchState;
import com.jalretra.music.R;

/**
 * The two panels under the main screen's search bar (their bodies are not in the first commit;
 * plainest form). Content: the library search, ContentWithActions: the online search. Each shows
 * a back button (onDismiss closes the search) and the query.
 */
public final class SettingsComposable {
    private SettingsComposable() {
    }

    /**
     * The library (local) search panel for query: the query becomes app.sync.SearchViewModel's, and
     * SettingsActions.perform lists the library's matches.
     */
    public static void Content(String query, app.navigation.ActionHandler navController, kotlin.jvm.functions.Function0 onDismiss,
            boolean pureBlack, Object modifier, f1.s composer, int changed) {
        composer.startReplaceGroup(-1601001);
        app.sync.SearchViewModel viewModel = (app.sync.SearchViewModel) viewModel(app.sync.SearchViewModel.class, composer);
        viewModel.query.setValue(query);
        app.settings.SettingsActions.perform(query, (navigation.ActionHandler) navController, onDismiss, pureBlack, viewModel, composer, 0);
        composer.endGroup(false);
    }

    /**
     * The online search panel for query; onQueryChange is the text field's, onSearch starts the
     * search. Each change of the text launches CoroutineTask kind 10 (debounced, into the model's
     * query); the panel shows the model's SearchState: the past queries (each opens its search or is
     * removed from the history), the server's suggested queries and its suggested items (item rows
     * with their badges: a song plays, the others open their page).
     */
    public static void ContentWithActions(String query, kotlin.jvm.functions.Function1 onQueryChange,
            app.navigation.ActionHandler navController, kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function0 onDismiss, boolean pureBlack, Object modifier, f1.s composer, int changed) {
        composer.startReplaceGroup(-1601002);
        final viewmodels.SearchViewModel viewModel = (viewmodels.SearchViewModel) viewModel(viewmodels.SearchViewModel.class, composer);
        f1.b_2.f(composer, query, new app.tasks.CoroutineTask(query, viewModel, null, 10));
        final app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(DefaultStyles.smallTextStyle);
        app.search.PlaybackController controller = (app.search.PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
        final ye.x_2 scope = f1.b_2.n(composer);
        SearchState state = (SearchState) f1.b_2.m(viewModel.getViewState(), composer).getValue();
        iconButton(onDismiss, R.drawable.arrow_back, composer);
        ui.Components.text(query, composer);
        iconButton(new le.a_2() {
            @Override
            public Object invoke() {
                return onSearch.invoke(query);
            }
        }, R.drawable.search, composer);
        for (Object row : state.history) {
            final SettingEntity entry = (SettingEntity) row;
            composer.startReplaceGroup(-1601003);
            queryRow(entry.query, onSearch, composer);
            boolean entryChanged = composer.f(entry);
            Object remove = composer.O();
            if (entryChanged || remove == f1.n_2.a) {
                remove = new RemoveQuery(scope, database, entry);
                composer.l0(remove);
            }
            iconButton((le.a_2) remove, R.drawable.close, composer);
            composer.endGroup(false);
        }
        for (Object suggestion : state.suggestions) {
            composer.startReplaceGroup(-1601004);
            queryRow((String) suggestion, onSearch, composer);
            composer.endGroup(false);
        }
        f1.a1_2 metadata = controller == null ? f1.b_2.w(null) : f1.b_2.m(controller.mediaMetadata, composer);
        for (Object item : state.items) {
            composer.startReplaceGroup(-1601005);
            app.innertube.models.Source source = (app.innertube.models.Source) item;
            final app.browse.BranchAction open = new app.browse.BranchAction(source, controller, navController, metadata, 20);
            app.ui2.ItemRenderer.renderSource(source, androidx.compose.foundation.a_2.i(r1.o_2.b, false, null, new le.a_2() {
                @Override
                public Object invoke() {
                    open.invoke();
                    return onDismiss.invoke();
                }
            }, 239), scope, null, 1.0F, false, false, false, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** A past query's close button: the row leaves the history (LibraryDao.deleteSearchQuery: SettingWriteLambda kind 0). */
    public static final class RemoveQuery implements le.a_2 {
        private final ye.x_2 scope;
        private final app.database.migration.CacheStore database;
        private final SettingEntity entry;

        RemoveQuery(ye.x_2 scope, app.database.migration.CacheStore database, SettingEntity entry) {
            this.scope = scope;
            this.database = database;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            ye.a0_2.z(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (s, c) -> {
                database.library().deleteSearchQuery(entry);
                return wd.z_2.a;
            }, 2);
            return wd.z_2.a;
        }
    }

    /** A query row: a click searches for it. */
    private static void queryRow(final String text, final kotlin.jvm.functions.Function1 onSearch, f1.s composer) {
        app.ui2.ItemRenderer.title(text, null, null, null, new le.a_2() {
            @Override
            public Object invoke() {
                return onSearch.invoke(text);
            }
        }, composer, 0, 0);
    }

    /** The composition's model of that class (viewModel()), made in the injection scope the first time. */
    public static Object viewModel(Class<?> type, f1.s composer) {
        androidx.lifecycle.y0 owner = c5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ac.f_2 factory = t3.a_2.i(owner, composer);
        b5.b_2 extras = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
        return i2.c_2.I(me.y_2.a(type), owner, factory, extras, composer);
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, int drawable, f1.s composer) {
        n1.c_2 icon = new n1.c_2(drawable, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
        a1.l8_2.j(onClick, null, false, null, null, icon, composer, 1572864, 62);
    }
}
