package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.entities.SettingEntity;
import app.preferences.PreferenceKeys;
import app.preferences.PreferenceUtil;
import app.sync.SearchFilter;
import app.search.PlaybackController;
import app.search.SearchSource;
import app.search.SearchViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The search bar's submit, the results route, the online panel (suggestions, history) and the local panel, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    private MainActivity activity;
    private r7.z_2 nav;

    @Before
    public void start() throws Exception {
        activity = Start.launch(new android.content.Intent(android.content.Intent.ACTION_MAIN)).get();
        nav = Start.navController(activity);
    }

    /** The settings store outlives the test: "hide explicit" back to its default. */
    @After
    public void end() throws Exception {
        kotlin.jvm.functions.Function2<q4.a_2, Object, Object> unset = (p, c) -> {
            p.e(PreferenceKeys.HIDE_EXPLICIT, null);
            return wd.z_2.a;
        };
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> hg.PreferencesEdit.s(PreferenceUtil.dataStore(activity), unset, c));
    }

    private static final le.c_2 NONE = new le.c_2() {
        @Override
        public Object c(Object value) {
            return wd.z_2.a;
        }
    };

    private void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            activity.composition.recompose();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The search bar's submit (app.factory.ActionLambda kind 0). */
    private void submit(String query) {
        new app.factory.ActionLambda(NONE, nav, activity, 0).invoke(query);
    }

    private Object model(Class<?> type, androidx.lifecycle.y0 owner) {
        return ac.f_2.of(activity, null).resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner, null);
    }

    /** Composes the search bar's panel (SearchDialogContent kind 1) for text, with the library provided as the activity's content does. */
    private void panel(String text, SearchSource source) {
        f1.y_2 composition = new f1.y_2();
        composition.setHost(activity);
        composition.B((c, ch) -> {
            f1.b_2.a(new f1.ProvidedValue(locals.LocalProviders.LocalCacheStore, activity.database), (c2, ch2) ->
                    new app.playlist.ui.SearchDialogContent(new g3.v_2(text, 0L, 2), (app.navigation.ActionHandler) nav,
                            NONE, false, NONE, activity).invoke(source, c2, 0), (f1.s) c, 0);
            return wd.z_2.a;
        });
    }

    private static List<String> titles(playlists.SearchPage page) {
        List<String> titles = new ArrayList<>();
        for (app.innertube.models.Source item : page.items) titles.add(item.getTitle());
        return titles;
    }

    /** Back to the home tab, then the bar's field as a tap makes it active (its pointer handler's onActiveChange); its trailing icon. */
    private components.SearchInputLambda openBar() {
        while (!"home".equals(nav.getCurrentRoute())) nav.popBackStack();
        ((x0.a0_2) Composed.all(activity, x0.a0_2.class).get(0)).onActiveChange.invoke(Boolean.TRUE);
        return Composed.all(activity, components.SearchInputLambda.class).get(0);
    }

    private void switchSource() {
        Composed.all(activity, components.SearchInputLambda.SourceSwitch.class).get(0).invoke();
    }

    @Test
    public void theBarSwitchesToOnlineSuggestionsItemsAndPastQueriesAndBack() throws Exception {
        submit("paper kites");
        submit("lena");
        submit("");
        until(() -> history("").size() == 2);
        assertEquals("search/{query}", nav.getCurrentRoute());
        assertEquals("lena", nav.getCurrentBackStackEntry().getArguments().getString("query"));

        components.SearchInputLambda bar = openBar();
        assertEquals(SearchSource.LOCAL, bar.searchSource.getValue());
        switchSource();
        assertEquals(SearchSource.ONLINE, bar.searchSource.getValue());
        bar.onQueryChange.invoke(new g3.v_2("pa", 0L, 2));
        activity.composition.recompose();
        viewmodels.SearchViewModel online = (viewmodels.SearchViewModel) model(viewmodels.SearchViewModel.class, activity);
        until(() -> !online.getViewState().getValue().items.isEmpty());
        app.sync.SearchState state = online.getViewState().getValue();
        assertEquals("pa", online.getQuery().getValue());
        SettingEntity past = (SettingEntity) state.history.get(0);
        assertEquals(1, state.history.size());
        assertEquals("paper kites", past.query);
        // The server's suggestions, less the one already in the history, and its suggested items.
        assertEquals(List.of("paper moon waltz", "paper songs"), state.suggestions);
        List<String> items = new ArrayList<>();
        for (Object item : state.items) items.add(((app.innertube.models.Source) item).getTitle());
        assertEquals(List.of("Paper Kites", "Paper Moon Waltz", "Paper Songs"), items);

        // The row's remove button: the query leaves the history and the panel.
        Composed.all(activity, app.searchpanels.SettingsComposable.RemoveQuery.class).get(0).invoke();
        until(() -> online.getViewState().getValue().history.isEmpty());
        assertEquals(1, history("").size());
        // A suggestion searched from the panel (its onSearch) opens its results and joins the history.
        new app.actions.ActionsLambda((app.navigation.ActionHandler) nav, activity).invoke("paper songs");
        until(() -> history("").size() == 2);
        assertEquals("paper songs", nav.getCurrentBackStackEntry().getArguments().getString("query"));

        // Switched back, the bar shows the library's panel.
        bar = openBar();
        switchSource();
        assertEquals(SearchSource.LOCAL, bar.searchSource.getValue());
        bar.onQueryChange.invoke(new g3.v_2("paper", 0L, 2));
        app.sync.SearchViewModel local = (app.sync.SearchViewModel) model(app.sync.SearchViewModel.class, activity);
        until(() -> "paper".equals(local.query.getValue()));
    }

    private List<?> history(String prefix) {
        try {
        return (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(activity.database.library().fetchSummary(prefix), cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void submittingShowsEachFiltersResultsWithTheirNextPages() throws Exception {
        submit("lena");
        activity.composition.recompose();
        r7.i_2 entry = nav.getCurrentBackStackEntry();
        SearchViewModel results = (SearchViewModel) model(SearchViewModel.class, entry);
        assertEquals("lena", results.query);
        // Two songs, the album and the artist: the server's first page holds two, the list loads the next.
        until(() -> results.page.getValue() != null && results.page.getValue().items.size() == 4);
        assertNull(results.page.getValue().continuation);
        assertEquals(List.of("Morning Tide", "Harbour Lights", "Harbour Lights", "Lena Ostrow"), titles(results.page.getValue()));

        results.setFilter(SearchFilter.ALBUM);
        until(() -> results.page.getValue() != null);
        assertEquals(List.of("Harbour Lights"), titles(results.page.getValue()));
        results.setFilter(SearchFilter.ARTIST);
        until(() -> results.page.getValue() != null);
        assertEquals(List.of("Lena Ostrow"), titles(results.page.getValue()));

        // A result row's click (ListItemContent kind 2) opens its page; a song plays.
        PlaybackController player = activity.getPlaybackController();
        row(app.ui.screens.ItemPlayAction.class, "UCLenaOstrow").invoke();
        assertEquals("UCLenaOstrow", nav.getCurrentBackStackEntry().getArguments().getString("artistId"));
        nav.popBackStack();
        results.setFilter(SearchFilter.SONG);
        until(() -> results.page.getValue() != null);
        row(app.ui.screens.ItemPlayAction.class, "vHarbourLights").invoke();
        until(() -> player.player.getCurrentMediaItem() != null);
        assertEquals("vHarbourLights", player.player.getCurrentMediaItem().mediaId);
    }

    /** The remembered action of the shown result row of that item id (its click or long press). */
    private <T> T row(Class<T> type, String id) {
        return Composed.all(activity, type).stream().filter(a -> {
            try {
                return id.equals(((app.innertube.models.Source) type.getField("item").get(a)).getId());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }).findFirst().get();
    }

    @Test
    public void aResultsLongPressOpensItsSheetBySongOrArtist() throws Exception {
        submit("lena");
        activity.composition.recompose();
        SearchViewModel results = (SearchViewModel) model(SearchViewModel.class, nav.getCurrentBackStackEntry());
        until(() -> results.page.getValue() != null);
        // The row's long press (ItemMenuAction) shows the item's sheet by its type in the menu sheet: a song's is the song sheet.
        row(app.ui.content.ItemMenuAction.class, "vMorningTide").invoke();
        assertEquals("vMorningTide", ((app.innertube.models.Source) Composed.all(activity, app.ui.ListContentBuilder.class).get(0).source).getId());
        // An artist's shows its sheet (DismissableDialogContent's artist branch), which composes.
        until(() -> results.page.getValue().items.size() == 4);
        row(app.ui.content.ItemMenuAction.class, "UCLenaOstrow").invoke();
        app.ui2.ContentState menu = Composed.all(activity, app.ui2.ContentState.class).get(0);
        assertEquals("UCLenaOstrow", ((app.ui.content.DismissableDialogContent) ((n1.c_2) menu.content.getValue()).block()).content.getId());
        // Its subscribe entry (actions.HeaderAction 14) puts the artist, bookmarked, in the library.
        Composed.all(activity, actions.HeaderAction.class).get(0).invoke();
        String subscribed = "SELECT id FROM artist WHERE bookmarkedAt IS NOT NULL";
        until(() -> app.database.migration.RowReader.strings(activity.database.getConnection(), subscribed).equals(List.of("UCLenaOstrow")));
        // A playlist's sheet (SheetContent.ArtistSheet: the playlist menu) fetches its songs; its shuffle plays them.
        submit("quay");
        activity.composition.recompose();
        SearchViewModel playlists = (SearchViewModel) model(SearchViewModel.class, nav.getCurrentBackStackEntry());
        until(() -> playlists.page.getValue() != null && titles(playlists.page.getValue()).contains("Quay Mix"));
        row(app.ui.content.ItemMenuAction.class, "PLQuayMix").invoke();
        until(() -> Composed.all(activity, app.playlist.ui.PlayQueueCallback.class).stream().anyMatch(c -> c.kind == 1 && ((List<?>) c.songsState.getValue()).size() == 5));
        Composed.all(activity, app.playlist.ui.PlayQueueCallback.class).stream().filter(c -> c.kind == 1).findFirst().get().invoke();
        PlaybackController player = activity.getPlaybackController();
        until(() -> player.player.getMediaItemCount() == 5);
    }

    /** The song results of a submitted query. */
    private SearchViewModel songResults(String query) throws Exception {
        submit(query);
        activity.composition.recompose();
        SearchViewModel results = (SearchViewModel) model(SearchViewModel.class, nav.getCurrentBackStackEntry());
        until(() -> results.page.getValue() != null);
        results.setFilter(SearchFilter.SONG);
        until(() -> results.page.getValue() != null);
        activity.composition.recompose();
        return results;
    }

    /** The online panel's suggested items for the text typed in the bar come to be the expected ones. */
    private void suggests(String text, List<String> expected) throws Exception {
        components.SearchInputLambda bar = openBar();
        if (bar.searchSource.getValue() != SearchSource.ONLINE) switchSource();
        bar.onQueryChange.invoke(new g3.v_2(text, 0L, 2));
        activity.composition.recompose();
        viewmodels.SearchViewModel online = (viewmodels.SearchViewModel) model(viewmodels.SearchViewModel.class, activity);
        until(() -> {
            List<String> items = new ArrayList<>();
            for (Object item : online.getViewState().getValue().items) items.add(((app.innertube.models.Source) item).getTitle());
            return text.equals(online.getQuery().getValue()) && items.equals(expected);
        });
        activity.composition.recompose();
    }

    /** The server's explicit badge marks Paper Moon Waltz: shown (explicit, with the explicit icon) while "hide explicit" is off, left out of results and suggested items while it is on. */
    @Test
    public void hideExplicitLeavesTheExplicitSongOut() throws Exception {
        playlists.SearchPage songs = songResults("paper").page.getValue();
        assertEquals(List.of("Paper Kites", "Paper Moon Waltz"), titles(songs));
        assertEquals(List.of(false, true), List.of(songs.items.get(0).isExplicit(), songs.items.get(1).isExplicit()));
        // Its row alone draws the explicit icon (the rows' badges, ItemStatusContent); so does its suggested item (over the home's rows).
        assertEquals(1, explicitIcons());
        openBar();
        long home = explicitIcons();
        suggests("pa", List.of("Paper Kites", "Paper Moon Waltz", "Paper Songs"));
        assertEquals(home + 1, explicitIcons());

        Start.open(activity, "settings/content");
        app.settings2.PreferenceRows.row(PreferenceKeys.HIDE_EXPLICIT).click();
        until(() -> Boolean.TRUE.equals(PreferenceUtil.get(PreferenceUtil.dataStore(activity), PreferenceKeys.HIDE_EXPLICIT)));
        assertEquals(List.of("Paper Kites"), titles(songResults("paper").page.getValue()));
        suggests("pap", List.of("Paper Kites", "Paper Songs"));
    }

    private long explicitIcons() {
        return Composed.all(activity, d2.ResourcePainter.class).stream().filter(p -> p.resourceId == R.drawable.explicit).count();
    }

    @Test
    public void theLocalPanelListsTheLibrarysMatchingSongs() throws Exception {
        app.database.migration.LibraryDao dao = (app.database.migration.LibraryDao) activity.database.library();
        for (String[] s : new String[][] {{"l1", "Paper Kites"}, {"l2", "Morning Tide"}}) {
            z7.t_2.J(dao.database, false, true, c -> dao.songsCache.insert((i8.a_2) c, new app.database.entities.Payload2(s[0], s[1], 100,
                    null, null, null, false, null, null, null, false, null, 0, java.time.LocalDateTime.now(), null, false, null, null, true, false, false)));
        }
        panel("paper", SearchSource.LOCAL);
        app.sync.SearchViewModel local = (app.sync.SearchViewModel) model(app.sync.SearchViewModel.class, activity);
        until(() -> !((app.sync.SearchResult) local.results.getValue()).groups.isEmpty());
        app.sync.SearchResult result = (app.sync.SearchResult) local.results.getValue();
        assertEquals("paper", result.query);
        List<?> songs = (List<?>) result.groups.get(SearchFilter.SONG);
        assertEquals(1, songs.size());
        assertEquals("Paper Kites", ((app.database.entities.Item) songs.get(0)).song.title);
    }
}
