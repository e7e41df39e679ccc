package app.track;

import app.collect.SortOrder;

/**
 * The orderings the track comparators share (Media3 DefaultTrackSelector's FORMAT_VALUE_ORDERING):
 * format values ascending, with the unknown value -1 before all others, as SwitchComparator kind 1
 * orders them.
 */
public final class TrackOrderings {
    public static final SortOrder formatOrder = SortOrder.from(new SwitchComparator(1));

    private TrackOrderings() {
    }
}
