/*
 * Computes one of three values from a shared AnchoredDragState, chosen by kind: kind 0 resolves
 * the value the drag currently points at, kind 1 gives the fraction of the way from the settled
 * anchor to the closest anchor, and any other kind returns the state's anchors. Each call reads
 * the state afresh, so results follow its latest offset and values.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import runtime.MutableFloatState;
import runtime.SnapshotState;

public final class AnimatedValueProvider implements Function0 {
    public final int kind;
    public final AnchoredDragState state;

    public AnimatedValueProvider(AnchoredDragState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AnchoredDragState state = this.state;
                    MutableFloatState offset = state.offset;
                    SnapshotState dragTarget = state.dragTarget;
                    SnapshotState currentValue = state.currentValue;
                    Object value = dragTarget.getValue();
                    // With no drag target, the anchor nearest the offset is used; currentValue is
                    // the fallback when the offset is NaN or no anchor is found.
                    if (value == null) {
                        if (!Float.isNaN(offset.floatValue())) {
                            value = state.getAnchors().closestAnchor(offset.floatValue());
                            if (value == null) {
                                value = currentValue.getValue();
                            }
                        } else {
                            value = currentValue.getValue();
                        }
                    }
                    return value;
                }
            case 1:
                {
                    AnchoredDragState state = this.state;
                    float from = state.getAnchors().positionOf(state.settledValue.getValue());
                    float distance = state.getAnchors().positionOf(state.closestValue.getValue()) - from;
                    float abs = Math.abs(distance);
                    float progress;
                    // Example: settled at 0, closest at 200 and offset 50 give 50 / 200 = 0.25; a
                    // distance under 1e-6, or NaN, counts as already arrived and yields 1.
                    if (!Float.isNaN(abs) && abs > 1e-06F) {
                        progress = (state.requireOffset() - from) / distance;
                        // Values within 1e-6 of either end snap to exactly 0 or 1.
                        if (progress < 1e-06F) {
                            progress = 0.0F;
                        } else if (progress > 0.999999F) {
                            progress = 1.0F;
                        }
                    } else {
                        progress = 1.0F;
                    }
                    return progress;
                }
            default:
                return this.state.getAnchors();
        }
    }
}
