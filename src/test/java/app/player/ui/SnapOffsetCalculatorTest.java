package app.player.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The grid's snap rule: the nearest item for a slow fling, the next one in the fling's direction for a fast one. */
public class SnapOffsetCalculatorTest {
    private static h0.z_2 grid(int... offsets) {
        h0.z_2 state = new h0.z_2();
        state.layoutInfo.q = app.coroutines.Orientation.Horizontal;
        state.layoutInfo.viewportSize = 1000L << 32;
        for (int x : offsets) state.layoutInfo.m.add(new h0.r_2((long) x << 32, 200L << 32));
        return state;
    }

    @Test
    public void snapsToTheNearestOrTheFlingDirection() {
        SnapPositionFunction start = (layout, item) -> 0f;
        SnapOffsetCalculator snap = new SnapOffsetCalculator(grid(-30, 30, 400), start, 0);
        assertEquals(30f, snap.a(100f), 0f);
        assertEquals(-30f, snap.a(-600f), 0f);
        assertEquals(-10f, new SnapOffsetCalculator(grid(-10, 190), start, 0).a(0f), 0f);
        SnapOffsetCalculator directional = new SnapOffsetCalculator(grid(-30, 30), (layout, item) -> 400f - (Float) item / 2, 1);
        assertEquals(0f, directional.a(0f), 0f);
        assertEquals(-270f, directional.a(-1f), 0f);
    }
}
