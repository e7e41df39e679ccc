package app.coroutines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Where an anchored drag settles after release: SnapTargetCalculator with its 125 dp velocity threshold (SwitchRunnable kind 0). */
public class SnapTargetCalculatorTest {
    private static float settle(float offset, float velocity) {
        AnchorSet anchors = new DraggableAnchors().at("closed", 0f).at("open", 100f);
        SnapAnchorState state = new SnapAnchorState() {
            @Override public float currentOffset() { return offset; }
            @Override public AnchorSet anchors() { return anchors; }
        };
        le.c_2 halfway = new le.c_2() {
            @Override public Object c(Object distance) { return ((Float) distance) / 2f; }
        };
        return new SnapTargetCalculator(state, halfway, new SwitchRunnable(0, new units.UnitConverter(1f))).computeTarget(velocity);
    }

    @Test
    public void settlesByVelocityThenByPosition() {
        assertEquals(-30f, settle(30f, 0f), 0f);     // no velocity: the closest anchor
        assertEquals(70f, settle(30f, 200f), 0f);    // past the 125 px/s threshold: the next anchor ahead
        assertEquals(-30f, settle(30f, 10f), 0f);    // slow, not halfway: back
        assertEquals(40f, settle(60f, 10f), 0f);     // slow, past halfway: on
    }
}
