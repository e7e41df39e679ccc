/*
 * Picks which anchor a release should settle on and returns the signed distance from the current
 * offset to it. With no speed it takes the nearest anchor; at or above the magnitude of the decay
 * value it takes the next anchor in the direction of travel; below that it compares how far the
 * offset has moved from the anchor it left against a threshold the converter derives from the gap
 * between the two neighbouring anchors.
 */
package app.coroutines;

public final class SnapTargetCalculator implements snapping.SnapBehavior {
    public final SnapAnchorState state;
    public final functions.Function1 converter;
    public final SwitchRunnable decay;

    public SnapTargetCalculator(SnapAnchorState state, functions.Function1 converter, SwitchRunnable decay) {
        this.state = state;
        this.converter = converter;
        this.decay = decay;
    }

    @Override
    public final float computeTarget(float velocity) {
        SnapAnchorState state = this.state;
        float offset = state.currentOffset();
        AnchorSet anchors = state.anchors();
        if (Float.isNaN(offset)) {
            throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.".toString());
        }
        // A NaN velocity fails speed > 0, so it is handled as no movement and the nearest anchor
        // wins.
        float speed = Math.abs(velocity);
        int outcome = 0;
        int moving;
        if (speed > 0.0F) {
            moving = 1;
        } else {
            moving = 0;
        }
        boolean forward;
        if (moving != 0 && velocity > 0.0F) {
            forward = true;
        } else {
            forward = false;
        }
        Object target;
        if (moving == 0) {
            target = anchors.closest(offset);
            intrinsics.Intrinsics.checkNotNull(target);
        } else if (Math.abs(velocity) >= Math.abs(((Number) this.decay.invoke()).floatValue())) {
            target = anchors.closestInDirection(offset, forward);
            intrinsics.Intrinsics.checkNotNull(target);
        } else {
            target = anchors.closestInDirection(offset, false);
            intrinsics.Intrinsics.checkNotNull(target);
            float backwardPosition = anchors.positionOf(target);
            Object forwardTarget = anchors.closestInDirection(offset, true);
            intrinsics.Intrinsics.checkNotNull(forwardTarget);
            float forwardPosition = anchors.positionOf(forwardTarget);
            Float distance = Math.abs(backwardPosition - forwardPosition);
            float threshold = Math.abs(((Number) this.converter.invoke(distance)).floatValue());
            // Distance is measured from the anchor behind the motion. Example: anchors 0 and 100,
            // offset 60, moving forward, converter yielding 50: 60 >= 50 picks 100 and the method
            // returns 40; at offset 40 it stays on 0 and returns -40.
            if (Math.abs((!forward ? forwardPosition : backwardPosition) - offset) >= threshold) {
                outcome = 1;
            }
            if (outcome == 1) {
                if (forward) {
                    target = forwardTarget;
                }
            } else {
                if (outcome != 0) {
                    throw new androidx.fragment.app.u_2(0);
                }
                if (!forward) {
                    target = forwardTarget;
                }
            }
        }
        return state.anchors().positionOf(target) - offset;
    }
}
