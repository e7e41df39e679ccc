/*
 * Decides at the end of a swipe whether to act on the player, then hands the offset to a
 * ResetAnimationCoroutine. b() divides the value from dragDistanceState.i() by the milliseconds
 * elapsed since startTimeState.i() and reads the current offset. It then tests both against
 * limits. A qualifying swipe calls Z() for a positive offset or W() for a negative one, each only
 * if that direction's enabled state is true.
 */
package app.player.ui;

import f1.State;
import le.Function0;
import app.player.StoredValueState;
import wd.Unit;
import app.search.PlayerHolder;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeSkipAction implements Function0 {
    public final int variant;
    public final w.c_2 offset;
    /**
     * Offset magnitude above which the swipe qualifies regardless of its velocity.
     */
    public final int distanceThreshold;
    public final PlayerHolder playerHolder;
    public final CoroutineScope scope;
    public final f1.g1_2 startTimeState;
    public final f1.e1_2 dragDistanceState;
    public final StoredValueState sensitivity;
    public final State positiveEnabled;
    public final State negativeEnabled;
    public final w.d1_2 animationSpec;

    public SwipeSkipAction(w.c_2 offset, int distanceThreshold, PlayerHolder playerHolder, CoroutineScope scope, f1.g1_2 startTimeState, f1.e1_2 dragDistanceState, StoredValueState sensitivity, State positiveEnabled, State negativeEnabled, w.d1_2 animationSpec, int variant) {
        this.variant = variant;
        this.offset = offset;
        this.distanceThreshold = distanceThreshold;
        this.playerHolder = playerHolder;
        this.scope = scope;
        this.startTimeState = startTimeState;
        this.dragDistanceState = dragDistanceState;
        this.sensitivity = sensitivity;
        this.positiveEnabled = positiveEnabled;
        this.negativeEnabled = negativeEnabled;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                p5.s player = this.playerHolder.player;
                long elapsed = System.currentTimeMillis() - this.startTimeState.i();
                // If no time has passed, or the clock reads earlier than the start, elapsed is not
                // above 0. Velocity is then 0, so only the distance rule can qualify the swipe.
                float velocity = elapsed > 0 ? this.dragDistanceState.i() / elapsed : 0.0f;
                w.c_2 offset = this.offset;
                float floatValue = ((Number) offset.d()).floatValue();
                // The minimum velocity falls as sensitivity rises: 0 gives 8.5, 0.5 gives 4.375
                // and 1 gives 0.25.
                float minVelocity = (((Number) this.sensitivity.state.getValue()).floatValue() * -8.25f) + 8.5f;
                // A fast swipe or one past the distance threshold triggers the action
                if ((Math.abs(floatValue) > 50.0f && velocity > minVelocity) || Math.abs(floatValue) > this.distanceThreshold) {
                    // An offset of exactly 0 counts as negative here, but it can reach this point
                    // only if distanceThreshold is below 0.
                    boolean positive = floatValue > 0.0f;
                    if (positive && ((Boolean) this.positiveEnabled.getValue()).booleanValue()) {
                        ((f5.g_2) player).Z();
                    } else if (!positive && ((Boolean) this.negativeEnabled.getValue()).booleanValue()) {
                        ((f5.g_2) player).W();
                    }
                }
                // The ResetAnimationCoroutine (last argument 0) goes to ye.a0_2.z on every call,
                // whether or not Z() or W() ran.
                ye.a0_2.z(this.scope, null, null, new ResetAnimationCoroutine(offset, this.animationSpec, null, 0), 3);
                return Unit.a;
            // Same logic as variant 0; only the reset coroutine's last argument differs, 2 instead
            // of 0.
            default:
                p5.s player2 = this.playerHolder.player;
                long elapsed2 = System.currentTimeMillis() - this.startTimeState.i();
                float velocity2 = elapsed2 > 0 ? this.dragDistanceState.i() / elapsed2 : 0.0f;
                w.c_2 offset2 = this.offset;
                float floatValue2 = ((Number) offset2.d()).floatValue();
                float minVelocity2 = (((Number) this.sensitivity.state.getValue()).floatValue() * -8.25f) + 8.5f;
                if ((Math.abs(floatValue2) > 50.0f && velocity2 > minVelocity2) || Math.abs(floatValue2) > this.distanceThreshold) {
                    boolean positive2 = floatValue2 > 0.0f;
                    if (positive2 && ((Boolean) this.positiveEnabled.getValue()).booleanValue()) {
                        ((f5.g_2) player2).Z();
                    } else if (!positive2 && ((Boolean) this.negativeEnabled.getValue()).booleanValue()) {
                        ((f5.g_2) player2).W();
                    }
                }
                ye.a0_2.z(this.scope, null, null, new ResetAnimationCoroutine(offset2, this.animationSpec, null, 2), 3);
                return Unit.a;
        }
    }
}
