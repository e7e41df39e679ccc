// Stand-in for Media3's MediaUtils.areSessionPositionInfosInSamePeriodOrAd, written from its callers.
package app.session;

public final class StateUtils {
    private StateUtils() {
    }

    /** A newer position may replace the old one only within the same media item. */
    public static boolean canUpdate(PositionInfo newer, PositionInfo older) {
        return newer.a.mediaItemIndex == older.a.mediaItemIndex;
    }
}
