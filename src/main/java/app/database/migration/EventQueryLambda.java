package app.database.migration;

import kotlin.jvm.functions.Function1;

/**
 * Reads over the play events since a moment (epoch millis): kind 0 the songs played since then,
 * last played first; kind 1 the songs related to those, most often related first, leaving out
 * the played ones.
 */
public final class EventQueryLambda implements Function1 {
    public final long since;
    public final LibraryDao dao;
    public final int kind;

    public EventQueryLambda(long since, LibraryDao dao, int kind) {
        this.since = since;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        String played = "SELECT `songId` FROM `event` WHERE `timestamp` > ?";
        switch (kind) {
            case 0:
                return LibraryRows.items(dao, c, LibraryQueries.songs("`song`.`id` IN (" + played + ")", "(SELECT MAX(`timestamp`) FROM `event` WHERE `event`.`songId` = `song`.`id`) DESC"), since);
            case 1:
                return LibraryRows.items(dao, c, LibraryQueries.songs("`song`.`id` IN (SELECT `relatedSongId` FROM `related_song_map` WHERE `songId` IN (" + played + ")) AND `song`.`id` NOT IN (" + played + ")",
                        "(SELECT COUNT(*) FROM `related_song_map` WHERE `relatedSongId` = `song`.`id` AND `songId` IN (" + played + ")) DESC"), since, since, since);
            default:
                throw new IllegalArgumentException("EventQueryLambda kind " + kind);
        }
    }
}
