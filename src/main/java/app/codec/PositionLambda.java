package app.codec;

import app.database.migration.LibraryRows;
import kotlin.jvm.functions.Function1;

/** Moves a playlist's song from position from to position to; the songs between shift by one to close the gap. */
public final class PositionLambda implements Function1 {
    public final int from;
    public final int to;
    public final String playlistId;

    public PositionLambda(int from, int to, String playlistId) {
        this.from = from;
        this.to = to;
        this.playlistId = playlistId;
    }

    @Override
    public Object invoke(Object value) {
        LibraryRows.exec((i8.a_2) value,
                "UPDATE `playlist_song_map` SET `position` = CASE WHEN `position` = ?1 THEN ?2 WHEN ?1 < ?2 AND `position` > ?1 AND `position` <= ?2 THEN `position` - 1 WHEN ?1 > ?2 AND `position` >= ?2 AND `position` < ?1 THEN `position` + 1 ELSE `position` END WHERE `playlistId` = ?3",
                from, to, playlistId);
        return wd.z_2.a;
    }
}
