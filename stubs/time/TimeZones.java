// Stand-in for okhttp's UTC time zone (internal Util.UTC), written from its callers.
package time;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
