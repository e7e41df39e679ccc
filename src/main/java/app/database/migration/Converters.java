package app.database.migration;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * How the library stores dates: a LocalDateTime is kept as epoch milliseconds read at UTC (the
 * offset DataStore uses for "now"), null stays null.
 */
public class Converters {
    protected Converters() {
    }

    public static LocalDateTime toLocalDateTime(Long millis) {
        return millis == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    public static LocalDateTime fromTimestamp(Long millis) {
        return toLocalDateTime(millis);
    }

    public static Long toTimestamp(LocalDateTime date) {
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static Long dateToTimestamp(LocalDateTime date) {
        return toTimestamp(date);
    }
}
