package content;

import app.database.entities.Item;

/**
 * Kind 10: the key of a local song row of the artist screen (index, song): "local_song_" + the
 * song id + "_" + the index, so a song listed twice keeps two keys (as ListActionsContent kind 10).
 */
public final class SongKeySelector implements le.e_2 {
    public final int kind;

    public SongKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object song) {
        if (kind != 10) {
            throw new IllegalStateException("SongKeySelector kind " + kind + " is built by no caller");
        }
        return "local_song_" + ((Item) song).song.id + "_" + ((Number) index).intValue();
    }
}
