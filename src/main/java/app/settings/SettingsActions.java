package app.settings;

import app.browse.ActionListItem;
import app.browse.ClickableRowComposable;
import app.sync.SearchViewModel;

import kotlin.jvm.functions.Function0;
import navigation.ActionHandler;

/**
 * The settings sheet pieces whose bodies the first commit does not hold, in their plainest form.
 * perform: a labelled action, the label's text followed by an icon button that runs callback
 * (only while enabled); it restarts through SettingsActionInvoker as a composable does.
 * iconContent: the icon of a row's "more" button (more_vert), as SettingsSectionComposable's
 * row shows.
 */
public final class SettingsActions {
    public static final n1.c_2 iconContent = app.playlist.ui.ContentBuilders.menuIcon(-1047733962);

    private SettingsActions() {
    }

    public static void perform(String label, ActionHandler action, Function0 callback, boolean enabled,
            SearchViewModel listener, f1.s composer, int changed) {
        composer.c0(-1047733961);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ActionListItem.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            ClickableRowComposable.ClickableRow(callback, null, enabled, null, null, iconContent, composer, 0, 26);
        } else {
            composer.U();
        }
        runtime.RecomposeScope scope = composer.t();
        scope.updateScope(new SettingsActionInvoker(label, action, callback, enabled, listener, changed, 0));
    }
}
