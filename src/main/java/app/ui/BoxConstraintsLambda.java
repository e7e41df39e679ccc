package app.ui;

import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import app.innertube.models.Source;

/**
 * The charts screen's list content (app.ui.content.ScreenContentLambda builds it for
 * content/NavScreens.PlayerScreen, the "charts_screen" route). Its body is not in the first
 * commit; its plainest working form from what the screen passes: the loaded charts page (a
 * PlaylistSectionResult from ChartsLoader; the screen shows its placeholder instead while it is null),
 * one title item a section, then the section's items with the item row composable
 * (app.ui2.ItemRenderer.renderItem), the one the player holds marked active while it plays.
 */
public final class BoxConstraintsLambda implements le.c_2<Object, Object> {
    public final f1.r2_2 chartsState;
    public final f1.r2_2 isPlayingState;
    public final f1.r2_2 currentMediaState;
    public final g2.a_2 haptics;
    public final app.ui2.ContentState menuState;
    public final r7.z_2 navController;
    public final app.search.PlaybackController playbackController;
    public final ye.x_2 scope;

    public BoxConstraintsLambda(f1.r2_2 chartsState, f1.r2_2 isPlayingState, f1.r2_2 currentMediaState, g2.a_2 haptics,
            app.ui2.ContentState menuState, r7.z_2 navController, app.search.PlaybackController playbackController,
            ye.x_2 scope) {
        this.chartsState = chartsState;
        this.isPlayingState = isPlayingState;
        this.currentMediaState = currentMediaState;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.playbackController = playbackController;
        this.scope = scope;
    }

    @Override
    public Object c(Object scopeObj) {
        g0.j_2 list = (g0.j_2) scopeObj;
        Object value = chartsState.getValue();
        if (!(value instanceof PlaylistSectionResult)) {
            return wd.z_2.a;
        }
        for (ShelfItem section : ((PlaylistSectionResult) value).sections) {
            String title = section.title;
            if (title != null) {
                list.item("title/" + title, null, n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                    a1.cc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (f1.s) composer, 0, 0, 262142);
                    return wd.z_2.a;
                }));
            }
            for (Object element : section.items) {
                Source item = (Source) element;
                list.item(title + "/" + item.getId(), null, n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                    media.MediaItem current = (media.MediaItem) currentMediaState.getValue();
                    boolean playing = current != null && item.getId() != null && item.getId().equals(current.mediaId)
                            && Boolean.TRUE.equals(isPlayingState.getValue());
                    app.ui2.ItemRenderer.renderItem(item, null, (kotlinx.coroutines.CoroutineScope) scope, null, 1f, false, false,
                            playing, (f1.s) composer, 0, 0);
                    return wd.z_2.a;
                }));
            }
        }
        return wd.z_2.a;
    }
}
