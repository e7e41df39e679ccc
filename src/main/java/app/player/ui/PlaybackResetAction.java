/*
 * One-argument callback that restarts a swipe measurement. On each call it passes the current
 * wall-clock milliseconds to startTimeState.j and 0.0f to dragDistanceState.k. Both variants do
 * exactly this.
 */
package app.player.ui;

import le.Function1;
import wd.Unit;

public final class PlaybackResetAction implements Function1 {
    public final int variant;
    public final f1.g1_2 startTimeState;
    public final f1.e1_2 dragDistanceState;

    public PlaybackResetAction(f1.g1_2 startTimeState, f1.e1_2 dragDistanceState, int variant) {
        this.variant = variant;
        this.startTimeState = startTimeState;
        this.dragDistanceState = dragDistanceState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                x1.b_2 offset = (x1.b_2) obj;
                // SwipeSkipAction holds fields of these same two types and reads them through i()
                // to get elapsed time and drag distance.
                this.startTimeState.j(System.currentTimeMillis());
                this.dragDistanceState.k(0.0f);
                break;
            default:
                x1.b_2 offset2 = (x1.b_2) obj;
                this.startTimeState.j(System.currentTimeMillis());
                this.dragDistanceState.k(0.0f);
                break;
        }
        return Unit.a;
    }
}
