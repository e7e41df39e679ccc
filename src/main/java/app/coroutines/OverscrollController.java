/*
 * Routes a scroll delta either straight to ScrollingLogic.performScroll or through overscroll
 * handling around the scroll function held by ScrollingLogic. A delta is a long packing two
 * floats, with x in the high 32 bits and y in the low 32 bits. On the overscroll path, edges
 * flagged by a0_2.g are first pulled back by the delta and the rest goes to scrollForOverscroll.
 * Leftover from source 1 then pulls the edges further, and edges are released when scrolling moves
 * away from them. onScroll writes the source into the shared ScrollingLogic first, so later reads
 * of scrollSource see this call's value.
 */
package app.coroutines;

import android.widget.EdgeEffect;

import kotlin.jvm.functions.Function1;
import x1.b_2;
import x1.e_2;
import y.a0_2;
import y.e0_2;
import y.h_2;
import y.j_2;

public final class OverscrollController {
    public final ScrollingLogic scroller;

    public OverscrollController(ScrollingLogic scroller) {
        this.scroller = scroller;
    }

    /**
     * Scrolls by {@code delta}. With an overscroll effect present, the edge effects are pulled or
     * released around the actual scroll and the total consumed offset is returned.
     */
    public final long onScroll(int source, long delta) {
        ScrollingLogic logic = this.scroller;
        logic.scrollSource = source;
        h_2 overscroll = logic.overscrollEffect;
        // The overscroll path runs only when an effect exists and the state can scroll in at least
        // one direction; otherwise the delta goes to performScroll with the scroll scope and
        // source.
        if (overscroll != null && (logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
            int latestSource = logic.scrollSource;
            Function1 performScroll = logic.scrollForOverscroll;
            a0_2 edges = overscroll.c;
            long result;
            // When e_2.f holds for overscroll.g, the edges are bypassed and the whole delta goes
            // to the scroll function.
            if (e_2.f(overscroll.g)) {
                result = ((b_2) performScroll.invoke(new b_2(delta))).a;
            } else {
                // One-time step guarded by overscroll.f: each edge flagged by a0_2.g gets its
                // method called with 0L, then the flag is set so later calls skip this step.
                if (!overscroll.f) {
                    if (a0_2.g(edges.f)) {
                        overscroll.f(0L);
                    }
                    if (a0_2.g(edges.g)) {
                        overscroll.g(0L);
                    }
                    if (a0_2.g(edges.d)) {
                        overscroll.h(0L);
                    }
                    if (a0_2.g(edges.e)) {
                        overscroll.e(0L);
                    }
                    overscroll.f = true;
                }
                int unusedVersion = j_2.a;
                // Source 2 scales the delta by 4 before it is offered to the edges, and other
                // sources by 1; the consumed amounts are divided back by the same factor.
                float scale = latestSource == 2 ? 4.0f : 1.0f;
                long scaledDelta = b_2.h(scale, delta);
                float deltaY = Float.intBitsToFloat((int) (delta & 4294967295L));
                float consumedY = 0.0f;
                if (deltaY != 0.0f) {
                    if (a0_2.g(edges.d) && deltaY < 0.0f) {
                        float pulled = overscroll.h(scaledDelta);
                        // If the pull cleared the flag of edge d, the effect returned by edges.e()
                        // is finished.
                        if (!a0_2.g(edges.d)) {
                            edges.e().finish();
                        }
                        // If the edge took exactly the y half of scaledDelta, the whole unscaled
                        // deltaY counts as consumed; otherwise the returned amount is divided by
                        // scale, so with source 2 a return of -8 counts as -2.
                        if (pulled == Float.intBitsToFloat((int) (scaledDelta & 4294967295L))) {
                            consumedY = deltaY;
                        } else {
                            consumedY = pulled / scale;
                        }
                    } else if (a0_2.g(edges.e) && deltaY > 0.0f) {
                        float pulled = overscroll.e(scaledDelta);
                        if (!a0_2.g(edges.e)) {
                            edges.b().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaledDelta & 4294967295L))) {
                            consumedY = deltaY;
                        } else {
                            consumedY = pulled / scale;
                        }
                    }
                }
                // The x axis mirrors the y handling above, using the high 32 bits and edges f and
                // g.
                float deltaX = Float.intBitsToFloat((int) (delta >> 32));
                float consumedX = 0.0f;
                if (deltaX != 0.0f) {
                    if (a0_2.g(edges.f) && deltaX < 0.0f) {
                        float pulled = overscroll.f(scaledDelta);
                        if (!a0_2.g(edges.f)) {
                            edges.c().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                            consumedX = deltaX;
                        } else {
                            consumedX = pulled / scale;
                        }
                    } else if (a0_2.g(edges.g) && deltaX > 0.0f) {
                        float pulled = overscroll.g(scaledDelta);
                        if (!a0_2.g(edges.g)) {
                            edges.d().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                            consumedX = deltaX;
                        } else {
                            consumedX = pulled / scale;
                        }
                    }
                }
                // Repacks the consumed amounts; for example, consumedX 2.0f and consumedY 0.0f
                // give 0x40000000 in the high half and zero in the low half.
                long consumed = ((long) Float.floatToRawIntBits(consumedX) << 32) | (4294967295L & Float.floatToRawIntBits(consumedY));
                if (!b_2.b(consumed, 0L)) {
                    overscroll.d();
                }
                // Only what b_2.f leaves of delta after the edge consumption reaches the real
                // scroll, and leftover is what b_2.f leaves of that after scrolling.
                long remaining = b_2.f(delta, consumed);
                long scrolled = ((b_2) performScroll.invoke(new b_2(remaining))).a;
                long leftover = b_2.f(remaining, scrolled);
                // overscroll.a() is called only when something was offered, something actually
                // scrolled, and at least one edge is still flagged by a0_2.g.
                if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f)
                        && (Float.intBitsToFloat((int) (scrolled >> 32)) != 0.0f || Float.intBitsToFloat((int) (scrolled & 4294967295L)) != 0.0f)
                        && (a0_2.g(edges.f) || a0_2.g(edges.d) || a0_2.g(edges.g) || a0_2.g(edges.e))) {
                    overscroll.a();
                }
                boolean invalidate = false;
                // Only source 1 feeds leftover into the edges, and only components beyond ±0.5
                // count, so a leftover x of 0.3 pulls nothing and leaves pulledX false.
                if (latestSource == 1) {
                    boolean pulledX = true;
                    if (Float.intBitsToFloat((int) (leftover >> 32)) > 0.5f) {
                        overscroll.f(leftover);
                    } else if (Float.intBitsToFloat((int) (leftover >> 32)) < -0.5f) {
                        overscroll.g(leftover);
                    } else {
                        pulledX = false;
                    }
                    boolean pulledY = true;
                    if (Float.intBitsToFloat((int) (leftover & 4294967295L)) > 0.5f) {
                        overscroll.h(leftover);
                    } else if (Float.intBitsToFloat((int) (leftover & 4294967295L)) < -0.5f) {
                        overscroll.e(leftover);
                    } else {
                        pulledY = false;
                    }
                    invalidate = pulledX || pulledY;
                }
                // When a nonzero remaining delta was passed on, each edge flagged by a0_2.f whose
                // delta sign matches its check is released.
                if (!b_2.b(remaining, 0L)) {
                    boolean released = false;
                    if (a0_2.f(edges.f) && deltaX < 0.0f) {
                        EdgeEffect effect = edges.c();
                        // An e0_2 effect accumulates deltas in b and releases only once |b|
                        // exceeds a. With a of 10 and three deltas of -4, b reaches -12 and the
                        // release happens on the third call. Any other EdgeEffect is released at
                        // once.
                        if (effect instanceof e0_2) {
                            e0_2 glow = (e0_2) effect;
                            glow.b += deltaX;
                            if (Math.abs(glow.b) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = a0_2.f(edges.f);
                    }
                    if (a0_2.f(edges.g) && deltaX > 0.0f) {
                        EdgeEffect effect = edges.d();
                        if (effect instanceof e0_2) {
                            e0_2 glow = (e0_2) effect;
                            glow.b += deltaX;
                            if (Math.abs(glow.b) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = released || a0_2.f(edges.g);
                    }
                    if (a0_2.f(edges.d) && deltaY < 0.0f) {
                        EdgeEffect effect = edges.e();
                        if (effect instanceof e0_2) {
                            e0_2 glow = (e0_2) effect;
                            glow.b += deltaY;
                            if (Math.abs(glow.b) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = released || a0_2.f(edges.d);
                    }
                    if (a0_2.f(edges.e) && deltaY > 0.0f) {
                        EdgeEffect effect = edges.b();
                        if (effect instanceof e0_2) {
                            e0_2 glow = (e0_2) effect;
                            glow.b += deltaY;
                            if (Math.abs(glow.b) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = released || a0_2.f(edges.e);
                    }
                    invalidate = released || invalidate;
                }
                // overscroll.d() runs here at most once more, after both the leftover pulls and
                // the releases have been decided.
                if (invalidate) {
                    overscroll.d();
                }
                // Returns consumed combined with scrolled through b_2.g, so the caller sees edge
                // consumption and scroll together.
                result = b_2.g(consumed, scrolled);
            }
            return result;
        }
        return logic.performScroll(logic.scrollScope, delta, source);
    }
}
