package app.database.migration;

import kotlin.jvm.functions.Function1;

/** The most played artists by the play time of their songs' events between from and to (null: no upper bound), at most limit. */
public final class ArtistStatsLambda implements Function1 {
    public final long from;
    public final Long to;
    public final int limit;
    public final LibraryDao dao;

    public ArtistStatsLambda(long from, Long to, int limit, LibraryDao dao) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object value) {
        String time = "(SELECT SUM(`event`.`playTime`) FROM `event` JOIN `song_artist_map` ON `song_artist_map`.`songId` = `event`.`songId` WHERE `song_artist_map`.`artistId` = `artist`.`id` AND `event`.`timestamp` > ? AND (? IS NULL OR `event`.`timestamp` <= ?))";
        return LibraryRows.artists((i8.a_2) value, LibraryQueries.artists(time + " > 0", time + " DESC LIMIT ?"), from, to, to, from, to, to, limit);
    }
}
