package app.ui;

import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import com.jalretra.music.R;

/**
 * The song sheet's like button (SongDetailScreen, kind 0): the icon shows whether the library's
 * row of the song (songState) is liked; a click flips the like, first writing the song's row
 * when the library does not hold it yet.
 */
public final class SongLeadingContent implements le.e_2 {
    private final CacheStore database;
    private final f1.a1_2 songState;
    private final AlbumItem song;
    private final int kind;

    public SongLeadingContent(CacheStore database, f1.a1_2 songState, AlbumItem song, Object artistLoader, int kind) {
        this.database = database;
        this.songState = songState;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("SongLeadingContent kind " + kind);
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return wd.z_2.a;
        }
        Item current = (Item) songState.getValue();
        boolean liked = current != null && current.song.liked;
        kotlin.jvm.functions.Function0 onClick = () -> {
            toggleLike();
            return wd.z_2.a;
        };
        a1.l8_2.b(onClick, r1.o_2.b, true, null, null, null, null, null,
                new n1.c_2(-1480234533, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    a1.b4_2.a(sf.r_2.p(liked ? R.drawable.favorite : R.drawable.favorite_border, 0, (f1.s) c), null, null, 0L, (f1.s) c, 48, 12);
                    return wd.z_2.a;
                }), composer, 0, 0);
        return wd.z_2.a;
    }

    /**
     * Flips the song's like in the library (liking stamps likedDate, unliking clears it) as the first commit's like does
     * (EditorContinuation kind 12): a stored row is updated in place (its artist, album and playlist rows stay), a song
     * the library lacks is added liked with its artists.
     */
    public void toggleLike() {
        Item current = (Item) songState.getValue();
        database.transaction(store -> {
            if (current != null) {
                ((CacheStore) store).library().updateSong(current.song.toggleLike());
            } else {
                ((CacheStore) store).K(t4.DbEntityMapper.toMetadata(song), ToggleLikeReference.s);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
