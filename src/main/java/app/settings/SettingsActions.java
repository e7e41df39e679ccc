package app.settings;

import app.browse.ActionListItem;
import app.browse.ClickableRowComposable;
import app.sync.SearchViewModel;

import kotlin.jvm.functions.Function0;
import navigation.ActionHandler;

/**
 * Pieces whose bodies the first commit does not hold, in their plainest form.
 * perform: the library (local) search panel of the search bar (app.searchpanels.SettingsComposable.Content
 * hands it the query and app.sync.SearchViewModel): the back button (onDismiss), the query, and the
 * model's results (SearchResult: the library's matches grouped by filter) listed by
 * app/ui/ListContentLambda kind 5; it restarts through SettingsActionInvoker as a composable does.
 * iconContent: the icon of a row's "more" button (more_vert), as SettingsSectionComposable's
 * row shows.
 */
public final class SettingsActions {
    public static final n1.c_2 iconContent = app.playlist.ui.ContentBuilders.menuIcon(-1047733962);

    private SettingsActions() {
    }

    public static void perform(String query, ActionHandler navController, Function0 onDismiss, boolean pureBlack,
            SearchViewModel viewModel, f1.s composer, int changed) {
        composer.c0(-1047733961);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.ui2.ContentState contentState = (app.ui2.ContentState) composer.j(app.ui2.LoadingOverlay.defaultStyle);
            app.search.PlaybackController controller = (app.search.PlaybackController) composer.j(app.factory.DefaultStyles.bodyTextStyle);
            android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
            f1.a1_2 result = f1.b_2.m(viewModel.results, composer);
            f1.a1_2 mediaMetadata = controller == null ? f1.b_2.w(null) : f1.b_2.m(controller.mediaMetadata, composer);
            f1.a1_2 isPlaying = controller == null ? f1.b_2.w(Boolean.FALSE) : f1.b_2.m(controller.isPlaying, composer);
            ClickableRowComposable.ClickableRow(onDismiss, null, true, null, null, backIcon, composer, 0, 26);
            ActionListItem.text(query, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            lists.LazyLists.lazyColumn(null, g0.b0_2.a(composer), null, null, null, null, true, null,
                    new app.ui.ListContentLambda((runtime.MutableState) result, viewModel, contentState, navController, onDismiss,
                            (runtime.MutableState) mediaMetadata, controller, context, (runtime.MutableState) isPlaying),
                    composer, 0, 0);
        } else {
            composer.U();
        }
        runtime.RecomposeScope scope = composer.t();
        scope.updateScope(new SettingsActionInvoker(query, navController, onDismiss, pureBlack, viewModel, changed, 0));
    }

    /** The back button's icon (arrow_back). */
    private static final n1.c_2 backIcon = new n1.c_2(-1047733960, (kotlin.jvm.functions.Function2) (c, ch) -> {
        a1.b4_2.a(sf.r_2.p(com.jalretra.music.R.drawable.arrow_back, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
        return wd.z_2.a;
    });
}
