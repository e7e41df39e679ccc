/*
 * A zero-argument function object whose work is chosen by the tag set at construction; b switches
 * on it. Branches end a drag and reset its state, compare a key, compute a rate, gather semantics
 * settings from a node chain, reset and re-check the placement order of a layout's children,
 * forward a key event, update accessibility bounds after a scroll, produce a bounds rect, or copy
 * one value into a holder. Tag 0 writes many state holders in a fixed order before calling a
 * captured callback. The second constructor fixes tag 9.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.KeyEvent;

import f1.a1_2;
import f1.i1_2;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.n0_2;
import app.ui.compose.p0_2;
import app.ui.compose.q_2;

import q2.c1_2;
import q2.e1_2;
import q2.q0_2;
import q2.u0_2;
import q2.v1_2;

import r2.j2_2;

public final class ZeroArgLambda extends me.m implements le.a_2 {
    /**
     * Selects the branch in b; tags 0 to 9 have their own cases and any other value runs the
     * default branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public ZeroArgLambda(Object first, Object second, int tag) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0: {
                g0_2 state = ((q_2) this.first).a;
                i1_2 draggingKey = state.k;
                // The dragged item's offset is read before any state is reset, so the value
                // restored into state.n below is the one from before the reset.
                f0_2 draggingItem = state.d();
                o3.j_2 itemOffset;
                if (draggingItem != null) {
                    long offset = draggingItem.b();
                    itemOffset = new o3.j_2(offset);
                } else {
                    itemOffset = null;
                }
                f0_2 currentItem = state.d();
                // Only whether a current item exists with an index is checked; if so, state.s gets
                // the dragging key and a0.q_2 is launched from the current offset e().
                if ((currentItem != null ? Integer.valueOf(currentItem.a()) : null) != null) {
                    Object key = draggingKey.getValue();
                    state.s.setValue(key);
                    long currentOffset = state.e();
                    ye.a0_2.z(state.b, null, null, new a0.q_2(state, currentOffset, null, 1), 3);
                }
                // The offset in m goes back to zero and the dragging key to null; n takes the
                // saved offset, or 0 when no item was being dragged.
                state.m.setValue(new x1.b_2(0L));
                draggingKey.setValue(null);
                long value = itemOffset != null ? itemOffset.a : 0L;
                state.n.setValue(new o3.j_2(value));
                p0_2 scroller = state.f;
                ye.a0_2.z(scroller.b, null, null, new n0_2(scroller, null, 1), 3);
                state.o.setValue(null);
                state.p.setValue(null);
                ((le.a_2) this.second).b();
                return wd.z_2.a;
            }
            case 1:
                // Integer.equals returns false when k holds null or a non-Integer, so the result
                // is true only for an equal Integer key.
                return ((Integer) this.first).equals(((g0_2) this.second).k.getValue());
            case 2:
                // The provider's value is divided by second over 1000: 500 with second 2000 gives
                // 500 / 2 = 250; a second of 0 makes the float division return infinity or NaN
                // rather than throw.
                return ((Number) ((le.a_2) ((a1_2) this.first).getValue()).b()).floatValue()
                        / (((Number) ((a1_2) this.second).getValue()).floatValue() / 1000.0F);
            case 3:
                ((k2.d_2) this.first).d((r1.q_2) this.second);
                return wd.z_2.a;
            case 4: {
                c1_2 nodes = ((q2.h0_2) this.first).O;
                me.x_2 config = (me.x_2) this.second;
                // The whole walk is skipped when bit 8 is clear in nodes.f.n; otherwise each node
                // from e along o with bit 8 in m_2 is searched depth-first.
                if ((nodes.f.n & 8) != 0) {
                    for (r1.q_2 head = nodes.e; head != null; head = head.o) {
                        if ((head.m_2 & 8) != 0) {
                            r1.q_2 node = head;
                            h1.e_2 stack = null;
                            while (node != null) {
                                if (node instanceof v1_2) {
                                    v1_2 semanticsNode = (v1_2) node;
                                    // When J() is true, config.f is replaced by a fresh y2.k_2
                                    // with n set, so settings written by earlier nodes are
                                    // dropped; z0() sets m on whatever config.f then holds.
                                    if (semanticsNode.J()) {
                                        y2.k_2 configuration = new y2.k_2();
                                        config.f = configuration;
                                        configuration.n = true;
                                    }
                                    if (semanticsNode.z0()) {
                                        ((y2.k_2) config.f).m = true;
                                    }
                                    semanticsNode.p0((y2.k_2) config.f);
                                } else if ((node.m_2 & 8) != 0 && node instanceof q2.n_2) {
                                    r1.q_2 child = ((q2.n_2) node).z;
                                    int count = 0;
                                    for (; child != null; child = child.p) {
                                        if ((child.m_2 & 8) != 0) {
                                            // The first matching child becomes the next node
                                            // directly; from the second match on, both the held
                                            // node and each further child go onto a stack that is
                                            // created with 16 slots only when needed.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new h1.e_2(new r1.q_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the loop goes on with it
                                    // without popping; otherwise the next node comes from the
                                    // stack through q2.f_2.f.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = q2.f_2.f(stack);
                            }
                        }
                    }
                }
                return wd.z_2.a;
            }
            case 5: {
                u0_2 delegate = (u0_2) this.first;
                q2.l0_2 layoutDelegate = delegate.p;
                int index = 0;
                // Each child's s moves into r and s is set to Integer.MAX_VALUE, so r keeps the
                // previous order and MAX_VALUE marks a child not yet given an order in this pass;
                // InLayoutBlock usage drops to NotUsed.
                layoutDelegate.h = 0;
                h1.e_2 children = layoutDelegate.a.z();
                Object[] childArray = children.f;
                int childCount = children.m;
                for (int i = 0; i < childCount; i++) {
                    u0_2 child = ((q2.h0_2) childArray[i]).P.q;
                    me.l_2.c(child);
                    child.r = child.s;
                    child.s = Integer.MAX_VALUE;
                    if (child.t == q2.f0_2.InLayoutBlock) {
                        child.t = q2.f0_2.NotUsed;
                    }
                }
                q2.h0_2 node = layoutDelegate.a;
                q2.h0_2 layoutNode = layoutDelegate.a;
                h1.e_2 nodeChildren = node.z();
                Object[] nodeChildArray = nodeChildren.f;
                int nodeChildCount = nodeChildren.m;
                for (int i = 0; i < nodeChildCount; i++) {
                    u0_2 child = ((q2.h0_2) nodeChildArray[i]).P.q;
                    me.l_2.c(child);
                    child.C.d = false;
                }
                // While E0().d() runs, every child's lookahead u copies the parent's u, and it is
                // set back to false after that call.
                q2.p0_2 lookahead = delegate.i().a0;
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.u;
                    h1.b_2 list = (h1.b_2) layoutNode.n();
                    int size = ((h1.e_2) list.l).m;
                    for (int i = 0; i < size; i++) {
                        q2.p0_2 childLookahead = ((q2.h0_2) list.get(i)).O.d.U0();
                        if (childLookahead != null) {
                            childLookahead.u = placingForAlignment;
                        }
                    }
                }
                ((q0_2) this.second).E0().d();
                if (delegate.i().a0 != null) {
                    h1.b_2 list = (h1.b_2) layoutNode.n();
                    int size = ((h1.e_2) list.l).m;
                    for (int i = 0; i < size; i++) {
                        q2.p0_2 childLookahead = ((q2.h0_2) list.get(i)).O.d.U0();
                        if (childLookahead != null) {
                            childLookahead.u = false;
                        }
                    }
                }
                h1.e_2 placedChildren = layoutNode.z();
                Object[] placedArray = placedChildren.f;
                int placedCount = placedChildren.m;
                for (int i = 0; i < placedCount; i++) {
                    u0_2 child = ((q2.h0_2) placedArray[i]).P.q;
                    me.l_2.c(child);
                    int previousOrder = child.r;
                    int order = child.s;
                    // A child whose s is still Integer.MAX_VALUE after E0().d() but had a
                    // different r gets p0(true): r = 2 with s left at MAX_VALUE triggers it, while
                    // r already at MAX_VALUE does not.
                    if (previousOrder != order && order == Integer.MAX_VALUE) {
                        child.p0(true);
                    }
                }
                h1.e_2 finalChildren = layoutNode.z();
                Object[] finalArray = finalChildren.f;
                int finalCount = finalChildren.m;
                for (; index < finalCount; index++) {
                    u0_2 child = ((q2.h0_2) finalArray[index]).P.q;
                    me.l_2.c(child);
                    q2.i0_2 lines = child.C;
                    // Last, each child's C.d is copied into C.e; d was cleared for every child
                    // before E0().d() ran.
                    lines.e = lines.d;
                }
                return wd.z_2.a;
            }
            case 6:
                return r2.u_2.b((r2.u_2) this.first, (KeyEvent) this.second);
            case 7: {
                r2.b0_2 accessibility = (r2.b0_2) this.second;
                j2_2 scrollState = (j2_2) this.first;
                y2.i_2 horizontal = scrollState.o;
                y2.i_2 vertical = scrollState.p;
                Float oldHorizontal = scrollState.m;
                Float oldVertical = scrollState.n;
                // Each delta is the current scroll value minus the one saved last time, or 0 when
                // either is missing: saved 100 and current 140 give 40, and on the first call no
                // old value is saved yet, so only the values are stored.
                float deltaX = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.b()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null ? ((Number) vertical.a.b()).floatValue() - oldVertical.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    // The scrolled node's virtual id is read before the view is invalidated, and
                    // the bounds of the nodes under ids n and o are refreshed in infos p and q.
                    int virtualId = accessibility.v(scrollState.f);
                    y2.p_2 startNode = (y2.p_2) accessibility.o().b(accessibility.n);
                    if (startNode != null) {
                        try {
                            g4.e_2 startInfo = accessibility.p;
                            if (startInfo != null) {
                                Rect rect = accessibility.f(startNode);
                                startInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                            // bounds are left unchanged
                        }
                    }
                    y2.p_2 endNode = (y2.p_2) accessibility.o().b(accessibility.o);
                    if (endNode != null) {
                        try {
                            g4.e_2 endInfo = accessibility.q;
                            if (endInfo != null) {
                                Rect rect = accessibility.f(endNode);
                                endInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                            // bounds are left unchanged
                        }
                    }
                    accessibility.d.invalidate();
                    y2.p_2 scrolledNode = (y2.p_2) accessibility.o().b(virtualId);
                    if (scrolledNode != null) {
                        y2.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            q2.h0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Scroll events for each axis go through s_2 and t_3 only when the
                                // scrolled id resolves to a semantics node with a layout node; r
                                // is then called with that layout node.
                                if (horizontal != null) {
                                    accessibility.s_2.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.t_3.h(virtualId, vertical);
                                }
                                accessibility.r(layoutNode);
                            }
                        }
                    }
                }
                // Current values are saved whether or not anything moved, so the next call
                // measures only the change since this one.
                if (horizontal != null) {
                    scrollState.m = (Float) horizontal.a.b();
                }
                if (vertical != null) {
                    scrollState.n = (Float) vertical.a.b();
                }
                return wd.z_2.a;
            }
            case 8:
                ((v1.c_2) this.first).A.c((v1.d_2) this.second);
                return wd.z_2.a;
            case 9: {
                le.a_2 provider = (le.a_2) this.second;
                x1.c_2 rect;
                // A non-null rect from the provider wins; otherwise the coordinator's bounds are
                // used only when W0().x is true, starting at offset 0 with a size from
                // coordinator.m_2, and null is returned when neither applies.
                if (provider != null) {
                    rect = (x1.c_2) provider.b();
                    if (rect != null) {
                        return rect;
                    }
                }
                e1_2 coordinator = (e1_2) this.first;
                if (!coordinator.W0().x) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    rect = sf.n_2.d(0L, a.a_2.C(coordinator.m_2));
                } else {
                    rect = null;
                }
                return rect;
            }
            default:
                ((me.x_2) this.first).f = ((w1.t_2) this.second).P0();
                return wd.z_2.a;
        }
    }

    /**
     * Fixes tag 9 and puts the provider in second and the coordinator in first, matching the casts
     * in that branch.
     */
    public ZeroArgLambda(le.a_2 provider, e1_2 coordinator) {
        super(0);
        this.tag = 9;
        this.second = provider;
        this.first = coordinator;
    }
}
