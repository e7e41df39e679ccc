/*
 * Swipe state built on an animatable offset. It passes a calls to the delegate and exposes four
 * derived states: dismissed, fully open, partially open and a progress fraction, each built from a
 * ControlActionCallback of kind 5 to 8 over this object. Each movement method first calls
 * hapticFeedback.c with a code: 1 toward start, 2 toward end, 0 for settleEnd. It then launches
 * AnimateValueCoroutine or SettleEndLambda in the scope. onDragEnd chooses among these moves using
 * the fling velocity and where the current offset lies relative to threshold and the anchor
 * bounds.
 */
package app.ui2;

import app.coroutines.SettleEndLambda;
import app.player.ui.ControlActionCallback;

public final class SwipeState implements a0.c2_2
{
    public final a0.n0_2 delegate;
    public final w.k_2 offsetState;
    public final ye.x_2 scope;
    public final w.c_2 anchoredState;
    public final float threshold;
    public final a1.r6_2 hapticFeedback;
    public final f1.f0_2 dismissedState;
    public final f1.f0_2 fullyOpenState;
    public final f1.f0_2 partiallyOpenState;
    public final f1.f0_2 progressState;

    public SwipeState(a0.n0_2 mutatorMutex, ye.x_2 coroutineScope, w.c_2 animatable, a1.r6_2 hapticHandler, float f) {
        this.threshold = f;
        this.delegate = mutatorMutex;
        this.scope = coroutineScope;
        this.anchoredState = animatable;
        this.hapticFeedback = hapticHandler;
        // Read once from the animatable. getCurrentOffset always reads the offset of the
        // animatable given here.
        this.offsetState = animatable.c;
        // The four derived states are created once per instance. Afterwards they are only read,
        // through isDismissed, isFullyOpen, isPartiallyOpen and getFractionValue.
        this.dismissedState = f1.b_2.q(new ControlActionCallback(this, 5));
        this.fullyOpenState = f1.b_2.q(new ControlActionCallback(this, 6));
        this.partiallyOpenState = f1.b_2.q(new ControlActionCallback(this, 7));
        this.progressState = f1.b_2.q(new ControlActionCallback(this, 8));
    }

    @Override
    public final Object a(y.z0_2 priority, le.e_2 block, ae.c_2 continuation) {
        return this.delegate.a(priority, block, continuation);
    }

    public final void settleStart() {
        // Uses a new w.d1_2(7, null) spec, while snapToStart passes the spec from w.d_2.q(0, 400,
        // null, 5).
        animateTo(new w.d1_2(7, null));
    }

    public final void animateTo(w.d1_2 animationSpec) {
        this.hapticFeedback.c(1);
        // animateTo and animateToEnd differ only in the haptic code and this last argument: 0 here
        // and 1 there.
        AnimateValueCoroutine animateValueCoroutine = new AnimateValueCoroutine(this, animationSpec, null, 0);
        ye.a0_2.z(this.scope, null, null, animateValueCoroutine, 3);
    }

    public final void snapToStart() {
        animateTo(w.d_2.q(0.0f, 400.0f, null, 5));
    }

    public final void settleEnd() {
        this.hapticFeedback.c(0);
        SettleEndLambda settleEndLambda = new SettleEndLambda(this, null, 10);
        ye.a0_2.z(this.scope, null, null, settleEndLambda, 3);
    }

    public final void dragBy(float f) {
        // Passes the delta straight to delegate.a.c, with no haptic call and no coroutine.
        this.delegate.a.c(f);
    }

    public final void animateToEnd(w.d1_2 animationSpec) {
        this.hapticFeedback.c(2);
        AnimateValueCoroutine animateValueCoroutine = new AnimateValueCoroutine(this, animationSpec, null, 1);
        ye.a0_2.z(this.scope, null, null, animateValueCoroutine, 3);
    }

    public final void snapToEnd() {
        animateToEnd(w.d_2.q(0.0f, 400.0f, null, 5));
    }

    /** snapToEnd under the name the player's references use (ServiceActionRunner kind 13): opens the sheet fully. */
    public final void show() {
        snapToEnd();
    }

    /** snapToStart under the name the player menu uses (app.browse.BranchAction case 6): collapses the sheet. */
    public final void collapse() {
        snapToStart();
    }

    /** snapToStart under the name the player's references use (ServiceActionRunner kind 14): collapses the sheet. */
    public final void hide() {
        snapToStart();
    }

    public final float getTargetOffset() {
        // Throws NullPointerException when anchoredState.g is null, because field f is read from
        // it.
        o3.f_2 upperBound = this.anchoredState.g;
        me.l_2.c(upperBound);
        return upperBound.f;
    }

    public final float getFractionValue() {
        return ((Number) this.progressState.getValue()).floatValue();
    }

    public final float getCurrentOffset() {
        return ((o3.f_2) this.offsetState.l.getValue()).f;
    }

    public final boolean isFullyOpen() {
        return (Boolean) this.fullyOpenState.getValue();
    }

    public final boolean isDismissed() {
        return (Boolean) this.dismissedState.getValue();
    }

    public final boolean isPartiallyOpen() {
        return (Boolean) this.partiallyOpenState.getValue();
    }

    public final void onDragEnd(float velocity, le.a_2 onSettled) {
        // Velocities strictly above 250 animate to the end whatever the position. A velocity of
        // exactly ±250 falls through to the position checks.
        if (velocity > 250.0f) {
            animateToEnd(new w.d1_2(7, null));
            return;
        }
        float threshold = this.threshold;
        if (velocity < -250.0f) {
            // A reverse fling calls onSettled only when the offset is below threshold and a
            // callback was given. settleEnd is launched before onSettled.b is called. In every
            // other case the row settles to start.
            if (Float.compare(getCurrentOffset(), threshold) < 0 && onSettled != null) {
                settleEnd();
                onSettled.b();
                return;
            } else {
                settleStart();
                return;
            }
        }
        w.c_2 animatable = this.anchoredState;
        Comparable comparable = animatable.f;
        me.l_2.c(comparable);
        float f = ((o3.f_2) comparable).f;
        Comparable comparable2 = animatable.f;
        me.l_2.c(comparable2);
        // These values are half-differences, not midpoints. With a lower bound of 0, a threshold
        // of 100 and an upper bound of 400, f2 is 50 and targetOffset is (400 - 100) / 2 = 150,
        // not 250.
        float f2 = (threshold - ((o3.f_2) comparable2).f) / 2.0f;
        float targetOffset = (getTargetOffset() - threshold) / 2.0f;
        float targetOffset2 = getTargetOffset();
        float currentOffset = getCurrentOffset();
        // With those numbers, an offset of 30 settles or calls onSettled, 120 settles to start,
        // and 300 animates to the end. An offset of exactly 50 takes this first branch.
        boolean z = Float.compare(currentOffset, f) >= 0 && Float.compare(currentOffset, f2) <= 0;
        if (z) {
            if (onSettled != null) {
                settleEnd();
                onSettled.b();
                return;
            } else {
                settleStart();
                return;
            }
        }
        if (Float.compare(currentOffset, f2) >= 0 && Float.compare(currentOffset, targetOffset) <= 0) {
            settleStart();
        } else if (Float.compare(currentOffset, targetOffset) >= 0 && Float.compare(currentOffset, targetOffset2) <= 0) {
            animateToEnd(new w.d1_2(7, null));
        }
    }

    /** The swipe progress under the name the row's animations read it (getFractionValue). */
    public final float getProgress() {
        return getFractionValue();
    }

    /** The current offset under the name the row's offset lambda reads it (getCurrentOffset). */
    public final float getOffset() {
        return getCurrentOffset();
    }

    /** The anchors' lower bound (the closed row's offset). */
    public final float getMinOffset() {
        Comparable lowerBound = this.anchoredState.f;
        me.l_2.c(lowerBound);
        return ((o3.f_2) lowerBound).f;
    }
}
