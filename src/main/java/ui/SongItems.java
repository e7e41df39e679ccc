package ui;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.search.PlaybackController;
import app.ui2.ContentState;

import java.util.List;

/**
 * The artist screen's local song rows (LazyColumn items' itemContent: scope, index, composer,
 * changed): each song through the app's track row (ItemRenderer.renderTrack) with its title and
 * artists, marked while it is the song playing now.
 */
public final class SongItems implements le.g_2 {
    public final List songs;
    public final g2.a_2 haptic;
    public final ContentState contentState;
    public final r7.z_2 navController;
    public final f1.r2_2 nowPlaying;
    public final PlaybackController playbackController;
    public final f1.r2_2 localArtist;
    public final f1.r2_2 localSongs;
    public final f1.r2_2 isPlaying;

    public SongItems(List songs, g2.a_2 haptic, ContentState contentState, r7.z_2 navController, f1.r2_2 nowPlaying,
            PlaybackController playbackController, f1.r2_2 localArtist, f1.r2_2 localSongs, f1.r2_2 isPlaying) {
        this.songs = songs;
        this.haptic = haptic;
        this.contentState = contentState;
        this.navController = navController;
        this.nowPlaying = nowPlaying;
        this.playbackController = playbackController;
        this.localArtist = localArtist;
        this.localSongs = localSongs;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object h(Object scope, Object index, Object composerArg, Object changed) {
        f1.s composer = (f1.s) composerArg;
        Item song = (Item) songs.get(((Number) index).intValue());
        boolean playingNow = song.song.id.equals(mediaIdOf(nowPlaying, isPlaying));
        app.ui2.ItemRenderer.renderTrack(song.song.title, artistNames(song), null, null, playingNow, song.song.liked, r1.o_2.b,
                composer, 0);
        return wd.z_2.a;
    }

    /**
     * The id of the media item playing now: the screens hand PlaybackController's nowPlaying and
     * playbackState on under these two names, so whichever holds a media item is it (null: none).
     */
    public static String mediaIdOf(f1.r2_2 first, f1.r2_2 second) {
        for (f1.r2_2 state : new f1.r2_2[] {first, second}) {
            Object value = state == null ? null : state.getValue();
            if (value instanceof media.MediaItem) {
                return ((media.MediaItem) value).mediaId;
            }
        }
        return null;
    }

    /** The song's artist names in credit order, joined with ", ". */
    static String artistNames(Item song) {
        StringBuilder names = new StringBuilder();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(((ArtistEntity) artist).name);
            }
        }
        return names.toString();
    }
}
