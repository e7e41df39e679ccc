// Stand-in for okhttp's cookie date patterns (Cookie's expires parsing), written from its callers.
package dates;

import java.util.regex.Pattern;

public final class DatePatterns {
    private DatePatterns() {
    }

    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** The month names sit 4 characters apart, "jan" at 4: index / 4 is the month number. */
    public static final Pattern MONTH = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
