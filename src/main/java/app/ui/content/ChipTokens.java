package app.ui.content;

import app.innertube.models.ContentItem;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ItemRenderer;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One track row of the playlist list (app/playlist/ui/PlaylistLazyColumnContent's items): the lazy list
 * hands it the row index. The row's body is lost; in its plainest form it shows the track's title line,
 * enabled while the track's holder is enabled (the header counts the enabled tracks the same way).
 */
public final class ChipTokens implements Function4 {
    public final List tracks;
    public final input.InputHandler inputHandler;
    public final List items;
    public final app.runtime.State pageState;
    public final app.search.PlaybackController playbackController;
    public final app.innertube.models.ArtistItem playlist;
    public final List songs;
    public final app.runtime.State onBackClick;
    public final app.runtime.MutableState menuState;
    public final app.runtime.MutableState storedValueState;
    public final app.ui2.ContentState contentState;
    public final app.actions.ActionHandler actionHandler;

    public ChipTokens(List tracks, input.InputHandler inputHandler, List items, app.runtime.State pageState,
            app.search.PlaybackController playbackController, app.innertube.models.ArtistItem playlist, List songs,
            app.runtime.State onBackClick, app.runtime.MutableState menuState, app.runtime.MutableState storedValueState,
            app.ui2.ContentState contentState, app.actions.ActionHandler actionHandler) {
        this.tracks = tracks;
        this.inputHandler = inputHandler;
        this.items = items;
        this.pageState = pageState;
        this.playbackController = playbackController;
        this.playlist = playlist;
        this.songs = songs;
        this.onBackClick = onBackClick;
        this.menuState = menuState;
        this.storedValueState = storedValueState;
        this.contentState = contentState;
        this.actionHandler = actionHandler;
    }

    /** (LazyItemScope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        boolean enabled = true;
        Object value = entry;
        if (entry instanceof BooleanStateHolder) {
            BooleanStateHolder holder = (BooleanStateHolder) entry;
            enabled = holder.isEnabled();
            value = holder.value;
        }
        String title = value instanceof ContentItem ? ((ContentItem) value).title : String.valueOf(value);
        ItemRenderer.renderTrackItem(title, enabled, false, null, null, false, false, 0f, (f1.s) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
