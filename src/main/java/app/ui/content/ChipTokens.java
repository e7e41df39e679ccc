package app.ui.content;

import app.innertube.models.AlbumItem;
import content.ContentAction;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ItemRenderer;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One track row of the online playlist's list (app/playlist/ui/PlaylistLazyColumnContent's items): the lazy
 * list hands it the row index; the row's holder (one of tracks) holds the pair (position in songs, AlbumItem).
 * The row's body is lost; in its plainest form, as the library song rows (app/playlist/ui/ItemContent) do:
 * its click (PlaylistTrackAction) plays the playlist's songs from that song, or flips its selection in
 * selection mode (menuState); its long click (content.ContentAction kind 2) turns selection mode on with only
 * this row selected; its trailing menu button (ComposeContent kind 9 -> ItemAction kind 4 -> ComposeContent
 * kind 8) shows the song's sheet. The song that plays (pageState, onBackClick: is playing) is marked active.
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
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        f1.s composer = (f1.s) composerArg;
        BooleanStateHolder holder = (BooleanStateHolder) items.get(((Number) index).intValue());
        AlbumItem song = (AlbumItem) ((wd.j_2) holder.value).l;
        media.MediaItem playing = (media.MediaItem) pageState.getValue();
        boolean active = playing != null && me.l_2.b(song.id, playing.mediaId);
        boolean selecting = (Boolean) menuState.getValue();
        boolean longClickChanged = composer.h(inputHandler) | composer.f(tracks) | composer.f(holder);
        Object longClick = composer.O();
        if (longClickChanged || longClick == f1.n_2.a) {
            longClick = new ContentAction(inputHandler, (p1.o_2) tracks, holder, (f1.a1_2) menuState, 2);
            composer.l0(longClick);
        }
        boolean clickChanged = composer.f(holder) | composer.h(playbackController) | composer.f(playlist) | composer.f(songs);
        Object click = composer.O();
        if (clickChanged || click == f1.n_2.a) {
            click = new PlaylistTrackAction(holder, playbackController, playlist, songs, (f1.a1_2) menuState, pageState);
            composer.l0(click);
        }
        r1.r_2 modifier = androidx.compose.foundation.a_2.i(r1.o_2.b, false, longClick, click, 239);
        ItemRenderer.render(song, modifier, active, active && (Boolean) onBackClick.getValue(), false,
                selecting && holder.isEnabled(),
                n1.d_2.e(-1409436117, new ComposeContent(contentState, holder, (r7.z_2) actionHandler, 9), composer), null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
