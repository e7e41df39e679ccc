package app.ui.content;

import app.innertube.models.SongItem;
import app.search.PlaybackController;
import app.sync.WeekViewModel;
import app.ui2.ContentState;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the history screen's server history (PlaylistListRenderer kind 0, REMOTE): the song at
 * the index (an InnerTube SongItem) as a row (app.ui2.ItemRenderer.renderItem), the current one while the
 * player's current media is that song; a click plays the section's songs from this one on.
 */
public final class RemoteItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List songs;
    public final ContentState menuState;
    public final r7.z_2 navController;
    public final WeekViewModel viewModel;
    public final f1.r2_2 rowState;
    public final PlaybackController playbackController;
    public final f1.r2_2 itemState;

    public RemoteItemContent(List songs, ContentState menuState, r7.z_2 navController, WeekViewModel viewModel, f1.r2_2 rowState,
            PlaybackController playbackController, f1.r2_2 itemState) {
        this.songs = songs;
        this.menuState = menuState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.playbackController = playbackController;
        this.itemState = itemState;
    }

    /** The media items of songs from index on (InnerTube songs -> metadata -> media items). */
    static List mediaItemsFrom(List songs, int index) {
        ArrayList items = new ArrayList();
        for (Object song : songs.subList(index, songs.size())) {
            items.add(com.jalretra.music.playback.queues.YouTubeQueue.toMediaItem(t4.DbEntityMapper.toMediaMetadata((SongItem) song)));
        }
        return items;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changed) {
        int index = ((Number) indexObj).intValue();
        SongItem song = (SongItem) songs.get(index);
        media.MediaItem current = playbackController.currentMedia.getValue();
        boolean isCurrent = current != null && song.getId() != null && song.getId().equals(current.mediaId);
        boolean playing = isCurrent && Boolean.TRUE.equals(playbackController.isPlaying.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            playbackController.playItems(mediaItemsFrom(songs, index));
            return wd.z_2.a;
        };
        Object modifier = androidx.compose.foundation.a_2.i(r1.o_2.b, false, null, onClick, 239);
        app.ui2.ItemRenderer.renderItem(song, modifier, (kotlinx.coroutines.CoroutineScope) playbackController.scope, null, 1f,
                isCurrent, false, playing, (f1.s) composerObj, 0, 0);
        return wd.z_2.a;
    }
}
