package app.ui;

import app.database.entities.Item;
import app.metadata.GradientRequest;
import app.search.PlaybackController;

/**
 * The click of a song row in a song list: a click on the song that plays now toggles
 * play/pause; a click on another song plays the list's songs from that one.
 */
public final class PlaySongListAction implements le.a_2 {
    public final java.util.List songs;
    public final int index;
    public final f1.ObservableValue nowPlaying;
    public final PlaybackController playbackController;

    public PlaySongListAction(java.util.List songs, int index, f1.ObservableValue nowPlaying,
            PlaybackController playbackController) {
        this.songs = songs;
        this.index = index;
        this.nowPlaying = nowPlaying;
        this.playbackController = playbackController;
    }

    @Override
    public Object invoke() {
        Item song = (Item) songs.get(index);
        Object current = nowPlaying.getValue();
        if (current instanceof GradientRequest && me.l_2.b(((GradientRequest) current).id, song.song.id)) {
            player.PlayerExtensions.togglePlayPause(playbackController.player);
            return wd.z_2.a;
        }
        java.util.ArrayList items = new java.util.ArrayList(songs.size());
        for (Object each : songs) {
            items.add(app.media.MediaUtilsKt.toMediaItem((Item) each));
        }
        playbackController.playQueue(new com.jalretra.music.playback.queues.ListQueue(null, items, index, 0L));
        return wd.z_2.a;
    }
}
