package shimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** How far the shimmer travels across its bounds. */
public class ShimmerAreaTest {
    @Test
    public void theOffsetIsTheRotatedDiagonalPlusTheStartOffset() {
        ShimmerArea area = new ShimmerArea(50f, 0f);
        area.bounds = new x1.c_2(10f, 10f, 210f, 110f);
        area.updateShader();
        // 200 x 100 at rotation 0: the half-width 100, doubled, plus 50.
        assertEquals(250f, area.offset, 0.01f);
        // The origin is the bounds' centre less their top left corner: (100, 50).
        assertEquals(100f, Float.intBitsToFloat((int) (area.shaderOrigin >> 32)), 0f);
        assertEquals(50f, Float.intBitsToFloat((int) area.shaderOrigin), 0f);

        // At 45 degrees the whole diagonal counts: 2 * |(100, 50)| * cos(26.57 - 45) degrees.
        ShimmerArea tilted = new ShimmerArea(0f, 225f);
        tilted.bounds = new x1.c_2(0f, 0f, 200f, 100f);
        tilted.updateShader();
        assertEquals(212.13f, tilted.offset, 0.01f);
    }

    @Test
    public void emptyBoundsLeaveItUnsetAndNegativeRotationsFail() {
        ShimmerArea area = new ShimmerArea(50f, 0f);
        area.updateShader();
        assertEquals(0f, area.offset, 0f);
        assertThrows(IllegalArgumentException.class, () -> new ShimmerArea(0f, -10f));
    }
}
