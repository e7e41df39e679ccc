package app.database.migration;

/** The library's date converters under the name some callers import (see Converters). */
public class DateConverters extends Converters {
    protected DateConverters() {
    }
}
