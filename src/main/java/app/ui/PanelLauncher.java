package app.ui;

import app.metadata.GradientRequest;

/**
 * The media item's menu sheet (its body is not in the first commit): the same track menu as
 * ItemCompositions.showDialog (the player sheet's menu), which it hands on to.
 */
public final class PanelLauncher {
    private PanelLauncher() {
    }

    public static void MediaPanel(GradientRequest request, r7.ActionHandler navController, app.ui2.SwipeState playerSheet,
            Boolean isQueueTrigger, kotlin.jvm.functions.Function0 onShowDetailsDialog, kotlin.jvm.functions.Function0 onDismiss,
            f1.s composer, int changed, int defaults) {
        ItemCompositions.showDialog(request, navController, playerSheet, isQueueTrigger, onShowDetailsDialog, onDismiss, composer, changed, defaults);
    }
}
