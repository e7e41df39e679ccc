/*
 * Ranks tracks by two flags taken from a format and its support value. compareTo feeds the
 * isPreferred pair and then the isDefault pair into the c0_2.a chain and returns its e() result.
 */
package app.track;

import m9.c0_2;

public final class TrackRankKey implements Comparable {
    public final boolean isDefault;
    public final boolean isPreferred;

    public TrackRankKey(f5.r_2 format, int support) {
        // Only the lowest bit of format.e is tested. For example, a value of 3 sets isDefault.
        this.isDefault = (format.e & 1) != 0;
        boolean supported = false;
        if (p5.f_2.m(support, false)) {
            supported = true;
        }
        this.isPreferred = supported;
    }

    @Override
    public final int compareTo(Object obj) {
        TrackRankKey other = (TrackRankKey) obj;
        return c0_2.a
                .c(this.isPreferred, other.isPreferred)
                .c(this.isDefault, other.isDefault)
                .e();
    }
}
