package app.database.migration;

import kotlin.jvm.functions.Function1;

/**
 * The most played songs (kind 0) or albums (kind 1) by the play time of their events between from
 * and to (epoch millis; a null to means no upper bound), limit rows after skipping offset.
 */
public final class StatsQueryLambda implements Function1 {
    public final long from;
    public final Long to;
    public final int limit;
    public final int offset;
    public final LibraryDao dao;
    public final int kind;

    public StatsQueryLambda(long from, Long to, int limit, int offset, LibraryDao dao, int kind) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
        this.kind = kind;
    }

    /** The events' play time in the window for the songs that condition picks (it may use `song`). */
    static String playTime(String condition) {
        return "(SELECT SUM(`event`.`playTime`) FROM `event` JOIN `song` ON `song`.`id` = `event`.`songId` WHERE " + condition + " AND `event`.`timestamp` > ? AND (? IS NULL OR `event`.`timestamp` <= ?))";
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        switch (kind) {
            case 0: {
                String time = "(SELECT SUM(`event`.`playTime`) FROM `event` WHERE `event`.`songId` = `song`.`id` AND `event`.`timestamp` > ? AND (? IS NULL OR `event`.`timestamp` <= ?))";
                return LibraryRows.items(dao, c, LibraryQueries.songs(time + " > 0", time + " DESC LIMIT ? OFFSET ?"), from, to, to, from, to, to, limit, offset);
            }
            case 1: {
                String time = playTime("`song`.`albumId` = `album`.`id`");
                return LibraryRows.albums(dao, c, "SELECT " + LibraryRows.ALBUM + " FROM `album` WHERE " + time + " > 0 ORDER BY " + time + " DESC LIMIT ? OFFSET ?", from, to, to, from, to, to, limit, offset);
            }
            default:
                throw new IllegalArgumentException("StatsQueryLambda kind " + kind);
        }
    }
}
