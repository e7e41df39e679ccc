/*
 * Exercises SwipeState against one offset animatable anchored at 0 and 300 with a threshold of
 * 100, and against a drag handle that records every delta it is fed. releaseAt snaps the offset to
 * a position, ends the drag with a velocity and reads where the state settled. The unconfined
 * dispatcher starts the settling coroutine in the calling thread. DragNestedScrollHandler is
 * checked for how it forwards scroll deltas into the same drag handle.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The swipe row's release rules (SwipeState.onDragEnd) and the nested-scroll latch that drags it. */
public class SwipeStateTest {
    private final List<Float> deltas = new ArrayList<>();
    private final w.c_2 offset = new w.c_2(new o3.f_2(0f), null);
    private final SwipeState state;

    @BeforeClass
    public static void noStackTraceRecovery() {
        // Turns off coroutine stack-trace recovery, so exceptions from coroutines are not replaced
        // by recovered copies.
        System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false");
    }

    public SwipeStateTest() {
        offset.f = new o3.f_2(0f);
        offset.g = new o3.f_2(300f);
        a0.n0_2 drag = new a0.n0_2(d -> {
            deltas.add((Float) d);
            return kotlin.Unit.INSTANCE;
        });
        ye.x_2 scope = ye.x_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined()));
        state = new SwipeState(drag, scope, offset, new a1.r6_2(), 100f);
    }

    private float releaseAt(float at, float velocity, le.a_2 onSettled) {
        offset.snap(new o3.f_2(at));
        state.onDragEnd(velocity, onSettled);
        return state.getCurrentOffset();
    }

    @Test
    public void releaseSettlesByVelocityThenByZone() {
        // anchors 0..300, threshold 100: zones [0,50] close, [50,100] threshold, [100,300] open
        assertEquals(300f, releaseAt(20f, 300f, null), 0f);
        assertEquals(100f, releaseAt(70f, 0f, null), 0f);
        assertEquals(300f, releaseAt(150f, 0f, null), 0f);
        // With no callback, a release at 30 in the close zone settles at the threshold 100. The
        // next test shows the same release reaching 0 once a callback is given.
        assertEquals(100f, releaseAt(30f, 0f, null), 0f);
        // From 250, inside the open zone, a -300 fling settles at 100 rather than 0.
        assertEquals(100f, releaseAt(250f, -300f, null), 0f);
    }

    @Test
    public void closesAndCallsBackBelowThreshold() {
        boolean[] settled = {false};
        le.a_2 onSettled = new le.a_2() {
            @Override
            public Object invoke() {
                settled[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        assertEquals(0f, releaseAt(30f, 0f, onSettled), 0f);
        assertTrue(settled[0]);
        settled[0] = false;
        // From 90 with a -300 fling, the row closes to 0 and the callback runs again.
        assertEquals(0f, releaseAt(90f, -300f, onSettled), 0f);
        assertTrue(settled[0]);
    }

    @Test
    public void nestedScrollLatchesOnUnconsumedDownwardScroll() {
        DragNestedScrollHandler handler = new DragNestedScrollHandler(state);
        // Each value puts a float's raw bits in the low 32 bits and zero in the high 32 bits.
        long down = Float.floatToRawIntBits(12f) & 0xFFFFFFFFL;
        long up = Float.floatToRawIntBits(-5f) & 0xFFFFFFFFL;
        // Before any post-scroll, P consumes nothing and no delta reaches the drag.
        assertEquals(0L, handler.P(1, up));
        // q0 with an unconsumed 12 returns the whole 12 as consumed, and from then on P forwards
        // its delta too.
        assertEquals(down, handler.q0(1, 0L, down));
        assertEquals(up, handler.P(1, up));
        // Both the 12 and the -5 reached the drag handle, in order.
        assertEquals(List.of(12f, -5f), deltas);
        handler.H(0L, 0L, null);
        // After the preceding call, P consumes nothing again.
        assertEquals(0L, handler.P(1, up));
    }
}
