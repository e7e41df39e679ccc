/*
 * Runs one action on a shared swipe state, chosen by kind. Kinds 0, 2 and 4 snap to the end, and 1
 * and 3 snap to the start. Kinds 5 to 7 report whether the current offset sits exactly on the
 * lower bound, the threshold or the upper bound. Any other kind returns how far the offset has
 * moved from the threshold toward the upper bound.
 */
package app.player.ui;

import animation.OffsetAnimation;

import app.ui2.SwipeState;

import kotlin.jvm.functions.Function0;

import me.Intrinsics;

import wd.Unit;

import unit.FloatValue;

public final class ControlActionCallback implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SwipeState state;

    public /* synthetic */ ControlActionCallback(SwipeState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.snapToEnd();
                return Unit.INSTANCE;
            case 1:
                this.state.snapToStart();
                return Unit.INSTANCE;
            case 2:
                this.state.snapToEnd();
                return Unit.INSTANCE;
            case 3:
                this.state.snapToStart();
                return Unit.INSTANCE;
            case 4:
                this.state.snapToEnd();
                return Unit.INSTANCE;
            case 5:
                SwipeState swipeState = this.state;
                float currentOffset = swipeState.getCurrentOffset();
                // A null lower bound fails this checkNotNull, whereas case 7 treats a null upper
                // bound as simply not equal.
                Comparable lowerBound = swipeState.anchoredState.lowerBound;
                Intrinsics.checkNotNull(lowerBound);
                return FloatValue.isEqual(currentOffset, ((FloatValue) lowerBound).value);
            case 6:
                SwipeState swipeState2 = this.state;
                return FloatValue.isEqual(swipeState2.getCurrentOffset(), swipeState2.threshold);
            case 7:
                SwipeState swipeState3 = this.state;
                float currentOffset2 = swipeState3.getCurrentOffset();
                FloatValue floatValue2 = swipeState3.anchoredState.upperBound;
                // Exact float comparison, so an offset a tiny amount short of the bound yields
                // false.
                return floatValue2 != null && Float.compare(currentOffset2, floatValue2.value) == 0;
            default:
                SwipeState swipeState4 = this.state;
                OffsetAnimation animation = swipeState4.anchoredState;
                FloatValue floatValue3 = animation.upperBound;
                Intrinsics.checkNotNull(floatValue3);
                // f is the distance still left to the upper bound; with upper bound 100, threshold
                // 20 and value 60, f is 40 and the result is 1 - 40/80 = 0.5, reaching 1 at the
                // upper bound and 0 at the threshold; if upper bound equals threshold the float
                // division gives infinity or NaN instead of throwing.
                float f = floatValue3.value - ((FloatValue) animation.getValue()).value;
                FloatValue floatValue4 = animation.upperBound;
                Intrinsics.checkNotNull(floatValue4);
                return Float.valueOf(1.0f - f / (floatValue4.value - swipeState4.threshold));
        }
    }
}
