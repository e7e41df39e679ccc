package app.ui.content;

import app.innertube.models.Source;
import app.search.PlaybackController;
import app.ui2.ContentState;
import java.util.List;

/**
 * The explore list's item content (LazyListContentBuilder kind 1, app.ui.screens.NavScreens.ExploreScreen):
 * the InnerTube item at the index as a row (app.ui2.ItemRenderer.renderItem), marked as the current
 * one while the player's current media is that item, and active while it plays; a click opens the item
 * (SourceOpenAction: an album or artist route).
 */
public final class ChipHolder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final f1.r2_2 state;
    public final PlaybackController playbackController;
    public final r7.z_2 navController;
    public final f1.r2_2 expanded;
    public final ContentState menuState;
    public final ye.x_2 scope;

    public ChipHolder(List items, f1.r2_2 state, PlaybackController playbackController, r7.z_2 navController,
            f1.r2_2 expanded, ContentState menuState, ye.x_2 scope) {
        this.items = items;
        this.state = state;
        this.playbackController = playbackController;
        this.navController = navController;
        this.expanded = expanded;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changed) {
        f1.s composer = (f1.s) composerObj;
        Source item = (Source) items.get(((Number) indexObj).intValue());
        media.MediaItem current = playbackController.currentMedia.getValue();
        boolean isCurrent = current != null && item.getId() != null && item.getId().equals(current.mediaId);
        boolean playing = isCurrent && Boolean.TRUE.equals(playbackController.isPlaying.getValue());
        Object modifier = androidx.compose.foundation.a_2.i(r1.o_2.b, false, null, new SourceOpenAction(item, navController, 1), 239);
        app.ui2.ItemRenderer.renderItem(item, modifier, (kotlinx.coroutines.CoroutineScope) scope, null, 1f, isCurrent, false,
                playing, composer, 0, 0);
        return wd.z_2.a;
    }
}
