package shimmer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Each draw places the gradient by the animation's progress across the shimmer's area. */
// Conscrypt off: it reads android.os.Build through the plain class path, which a plain test may
// already have left unusable (kotlinx.coroutines probes that class outside Robolectric).
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class ShimmerModifierNodeTest {
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Test
    public void theGradientSweepsTheAreaAsProgressGoesFromZeroToOne() {
        ShimmerModifierNode node = new ShimmerModifierNode();
        node.area = new ShimmerArea(0f, 0f);
        node.area.bounds = new x1.c_2(10f, 10f, 210f, 110f);
        node.area.updateShader();
        node.brush = new ShimmerBrush(new w.j_2(), 3, 0f, Arrays.asList(1L, 2L, 1L), null, 400f);
        a2.b_2 context = new a2.b_2(node.area.bounds.c());
        context.l = new mc.c_2(new y1.q_2(), context);
        q2.j0_2 scope = new q2.j0_2(context, new o3.DensityImpl(1f, 1f), o3.m.values()[0]);

        // Origin x 100, travel 200: at progress 0 the middle sits at 100 - 200/2 + 100 = 0, and
        // the ends lie half the width (400 / 2) either side.
        node.G(scope);
        y1.LinearGradientShader shader = (y1.LinearGradientShader) node.brush.paint.shader;
        assertEquals(-200f, x(shader.from), 0.001f);
        assertEquals(200f, x(shader.to), 0.001f);

        node.brush.translate.snap(1f);
        node.G(scope);
        shader = (y1.LinearGradientShader) node.brush.paint.shader;
        assertEquals(0f, x(shader.from), 0.001f);
        assertEquals(400f, x(shader.to), 0.001f);
    }
}
