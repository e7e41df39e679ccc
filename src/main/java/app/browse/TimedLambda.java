package app.browse;

import app.database.migration.LibraryRows;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the total play time (millis) of the events after from and up to to (null: no upper
 * bound), 0 without events. Kind 4: adds the played millis to a song's totalPlayTime.
 */
public final class TimedLambda implements Function1 {
    public final long time;
    public final Object value;
    public final int kind;

    public TimedLambda(long time, Object value, int kind) {
        this.time = time;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        i8.a_2 c = (i8.a_2) arg;
        switch (kind) {
            case 3: {
                Long total = LibraryRows.longValue(c, "SELECT SUM(`playTime`) FROM `event` WHERE `timestamp` > ? AND (? IS NULL OR `timestamp` <= ?)", time, value, value);
                return total == null ? 0L : total;
            }
            case 4:
                LibraryRows.exec(c, "UPDATE `song` SET `totalPlayTime` = `totalPlayTime` + ? WHERE `id` = ?", time, value);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("TimedLambda kind " + kind);
        }
    }
}
