package app.settings;

import app.browse.CollectorLambda;
import app.factory.DefaultStyles;
import app.search.PlaybackController;
import app.search.SearchViewModel;
import app.ui.content.ListItemContent;
import app.sync.SearchFilter;
import playlists.SearchPage;

/**
 * The "search/{query}" route's screen as app.ui.content.NavRouteLambda (kind 7) calls it (its body is
 * not in the first commit; plainest form): the app bar titled with the search, a chip for each
 * filter (the model's setFilter), and the model's page of results in the first commit's rows
 * (ListItemContent kind 2: a click plays a song or opens the item's page, a long press shows its sheet);
 * the next pages load through CollectorLambda kind 3 as the list shows its end.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsRoot(r7.z_2 navController, Object viewModel, f1.s composer, int changed) {
        composer.startRestartGroup(-1601010);
        final SearchViewModel model;
        if (viewModel != null) {
            model = (SearchViewModel) viewModel;
        } else {
            model = (SearchViewModel) app.searchpanels.SettingsComposable.viewModel(SearchViewModel.class, composer);
        }
        PlaybackController controller = (PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
        final f1.a1_2 pageState = f1.b_2.m(model.page, composer);
        f1.a1_2 filterState = f1.b_2.m(model.filter, composer);
        f1.a1_2 metadata = controller == null ? f1.b_2.w(null) : f1.b_2.m(controller.mediaMetadata, composer);
        f1.a1_2 isPlaying = controller == null ? f1.b_2.w(false) : f1.b_2.m(controller.isPlaying, composer);
        menu.ItemActions haptics = (menu.ItemActions) composer.j(r2.q1_2.l);
        app.ui2.ContentState menuState = (app.ui2.ContentState) composer.j(ui.MenuLocals.LocalContentState);
        ye.x_2 coroutineScope = f1.b_2.n(composer);
        final g0.z_2 listState = g0.b0_2.a(composer);
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.search, composer);
        ui.Components.text(model.query, composer);
        for (final SearchFilter filter : SearchFilter.values()) {
            composer.startReplaceGroup(filter.ordinal());
            n1.c_2 label = n1.d_2.d(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ui.Components.text(filter.name(), (f1.s) c);
                return wd.z_2.a;
            });
            // TextButton(onClick, modifier, enabled = not the chosen filter, ..., content)
            a1.l8_2.t((kotlin.jvm.functions.Function0) () -> {
                model.setFilter(filter);
                return wd.z_2.a;
            }, null, filterState.getValue() != filter, null, null, null, label, composer, 0, 0);
            composer.endGroup(false);
        }
        final SearchPage page = (SearchPage) pageState.getValue();
        lists.LazyLists.lazyColumn(null, listState, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) (scope) -> {
            g0.j_2 list = (g0.j_2) scope;
            if (page == null) {
                list.item("loading", null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    app.ui2.ItemRenderer.renderItem(0, (f1.s) c);
                    return wd.z_2.a;
                });
                return wd.z_2.a;
            }
            // The first commit's result rows (ListItemContent kind 2): a click plays the song or opens the item's page
            // (app.ui.screens.ItemPlayAction), a long press shows the item's sheet (ItemMenuAction).
            list.items(page.items.size(), (kotlin.jvm.functions.Function1) (index) -> page.items.get((Integer) index).getId(), null,
                    new ListItemContent(new java.util.ArrayList(page.items), haptics, menuState, navController, coroutineScope, controller,
                            metadata, isPlaying, 2));
            if (page.items.isEmpty()) {
                list.item("no_result", null, search.SettingsLambda.noResult);
            }
            return wd.z_2.a;
        }, composer, 0, 0);
        // Each page shown: the last item the list shows goes to CollectorLambda kind 3, which loads
        // the next page when it is near the end.
        f1.b_2.f(composer, page, (kotlin.jvm.functions.Function2) (scope, c) ->
                f1.b_2.C(() -> lastShown(listState)).collect(new CollectorLambda(listState, model, pageState, 3),
                        (kotlin.coroutines.Continuation) c));
        runtime.RecomposeScope restart = composer.endRestartGroup();
        restart.updateScope((kotlin.jvm.functions.Function2) (c, ch) -> {
            settingsRoot(navController, model, (f1.s) c, 1);
            return wd.z_2.a;
        });
    }

    /**
     * The index of the last item the list shows: the last laid-out item; with nothing laid out (a
     * renderer that draws nothing shows every item) the list's last item.
     */
    static Integer lastShown(g0.z_2 listState) {
        java.util.List visible = listState.layoutInfo.k;
        return visible.isEmpty() ? listState.layoutInfo.getTotalItemsCount() - 1 : ((g0.p_2) visible.get(visible.size() - 1)).a;
    }
}
