/*
 * Snap-offset calculation over the items in the layout info's m list. For each item, measure is
 * asked for a position given the main-axis size and the item's size, and the item's offset minus
 * that position becomes its distance. The calculation keeps the closest distance at or below zero
 * and the closest at or above zero, then picks one by the velocity f. Kind 0 also snaps to the
 * nearer side when f is slow; other kinds only follow the sign of f.
 */
package app.player.ui;

import app.coroutines.Orientation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import me.Intrinsics;

public final class SnapOffsetCalculator implements b0.j_2 {
    public final int kind;
    public final h0.z_2 lazyListState;
    public final Function2 measure;

    public SnapOffsetCalculator(h0.z_2 lazyListState, Function2 measure, int kind) {
        this.kind = kind;
        this.lazyListState = lazyListState;
        this.measure = measure;
    }

    @Override
    public final float a(float f) {
        h0.z_2 gridState;
        switch(this.kind) {
            case 0: {
                gridState = this.lazyListState;
                Object visibleItems = gridState.h().m;
                // Kind 0 needs measure to be a SnapPositionFunction; any other Function2 fails
                // this cast.
                SnapPositionFunction snapPosition = (SnapPositionFunction)this.measure;
                int count = ((Collection)visibleItems).size();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for(int index = 0; index < count; ++index) {
                    h0.r_2 item = (h0.r_2)((List)visibleItems).get(index);
                    h0.q_2 layoutInfo = gridState.h();
                    Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                    Intrinsics.checkNotNullParameter(item, "item");
                    // The size passed is the low 32 bits of g() when Vertical and the high 32 bits
                    // otherwise, then minus -n (that is, plus n) minus r. For example, 1000 with n
                    // 0 and r 40 gives 960.
                    float position = ((Number)snapPosition.invoke(((float)(((int)(layoutInfo.q == Orientation.Vertical ? layoutInfo.g() & 0xFFFFFFFFL : layoutInfo.g() >> 0x20)) - -layoutInfo.n - layoutInfo.r)), ((float)(((int)(item.t >> 0x20)))))).floatValue();
                    float distance = ((float)(((int)(item.u >> 0x20)))) - position;
                    // A distance of exactly 0 fits both bounds, so both become 0.
                    if(distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if(distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                // Slow flings snap to the nearest item, fast ones follow the fling direction
                if(Math.abs(f) < 500.0f) {
                    // With distances -30, 10 and 200, the bounds are -30 and 10. At f of 100 this
                    // returns 10, at -800 it returns -30, and at 800 it returns 10. A tie goes to
                    // upperBound, and with no items both infinities are compared, so positive
                    // infinity is returned.
                    return Math.abs(lowerBound) < Math.abs(upperBound) ? lowerBound : upperBound;
                }
                if(f < 0.0f) {
                    return lowerBound;
                }
                return f > 0.0f ? upperBound : 0.0f;
            }
            default: {
                gridState = this.lazyListState;
                Iterator iterator0 = ((Iterable)gridState.h().m).iterator();
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                while(iterator0.hasNext()) {
                    h0.r_2 item = (h0.r_2)iterator0.next();
                    h0.q_2 layoutInfo = gridState.h();
                    Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                    Intrinsics.checkNotNullParameter(item, "item");
                    Float layoutSize = (float)(((int)(layoutInfo.q == Orientation.Vertical ? layoutInfo.g() & 0xFFFFFFFFL : layoutInfo.g() >> 0x20)) - -layoutInfo.n - layoutInfo.r);
                    Float itemSize = (float)(((int)(item.t >> 0x20)));
                    float position = ((Number)this.measure.invoke(layoutSize, itemSize)).floatValue();
                    float distance = ((float)(((int)(item.u >> 0x20)))) - position;
                    if(distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if(distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                // With no slow-fling rule, an f of exactly 0 returns 0, and any other f returns
                // the bound on its side, however small f is.
                if(f < 0.0f) {
                    return lowerBound;
                }
                return f > 0.0f ? upperBound : 0.0f;
            }
        }
    }
}
