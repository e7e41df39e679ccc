package screens;

import app.innertube.models.Source;
import app.search.PlaybackController;

/**
 * The tap on an InnerTube row of app/ui/content/ListItemContent kind 1 (body lost, written plainly): opens
 * the item as kind 2's app.ui.screens.ItemPlayAction does (a song plays, an album, artist or playlist opens its page).
 */
public final class ItemOpenAction implements kotlin.jvm.functions.Function0<Object> {
    public final Source item;
    public final PlaybackController controller;
    public final r7.ActionHandler navController;

    public ItemOpenAction(Source item, PlaybackController controller, r7.ActionHandler navController) {
        this.item = item;
        this.controller = controller;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        return new app.ui.screens.ItemPlayAction(item, controller, navController).invoke();
    }
}
