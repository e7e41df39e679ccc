/*
 * A one-argument function object whose work is chosen by the tag fixed at construction: c switches
 * on tag and reads the input and the two captured objects differently in each branch. Branches
 * store position and size into state holders, test whether an item lines up with a dragged item,
 * pass motion events through a filter, write ruler values into a placement scope, place a
 * measurable, register or remove callbacks, check focus order and manage a composition's lifecycle
 * hookup. Most branches return wd.z_2.a; some return a Boolean or a newly built object. Any tag
 * above 16 runs the default branch.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import f1.a1_2;
import f1.r2_2;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;

import o2.a2_2;
import o2.b2_2;
import o2.d1_2;
import o2.e1_2;
import o2.k1_2;
import o2.z1_2;

import q2.c2_2;

import r2.b3_2;
import r2.c3_2;
import r2.s0_2;
import r2.t0_2;

public final class ActionLambda extends me.m implements le.c_2 {
    /**
     * Selects the branch in c; 0 to 16 have their own cases and every other value takes the
     * default placement branch.
     */
    public final int tag;
    /**
     * Captured value whose type depends on tag; each branch casts it on its own, so a tag paired
     * with the wrong object types fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, Object second, int tag) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object input) {
        switch (this.tag) {
            case 0: {
                o2.y_2 coordinates = (o2.y_2) input;
                me.l_2.f(coordinates, "it");
                // R is called with 0L and the long it returns is wrapped in x1.b_2 before being
                // stored in first; then v() is wrapped in o3.l_2 and stored in second, so both
                // holders change on every call.
                long position = coordinates.R(0L);
                ((a1_2) this.first).setValue(new x1.b_2(position));
                long size = coordinates.v();
                ((a1_2) this.second).setValue(new o3.l_2(size));
                return wd.z_2.a;
            }
            case 1: {
                f0_2 item = (f0_2) input;
                f0_2 draggedItem = (f0_2) this.second;
                me.l_2.f(item, "item");
                g0_2 state = (g0_2) this.first;
                // The item takes part only if its key is in state.r; otherwise inKeys, which is
                // false, is returned without looking at state.g.
                boolean inKeys = state.r.contains(item.a.k);
                if (inKeys) {
                    // Ordinal 0 of state.g goes on to compare positions, ordinal 1 accepts any
                    // item in the key set, and any other ordinal throws.
                    int ordinal = state.g.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        return true;
                    }
                    // Orientation ordinal 0 compares the high 32 bits of b() and ordinal 1 the low
                    // 32 bits; for b() = 0x0000000A_00000014 the high half is 10 and the low half
                    // is 20.
                    int orientation = state.f().ordinal();
                    if (orientation != 0) {
                        if (orientation != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        // The low halves are compared, so two items whose b() differ only in the
                        // high half still match here.
                        return (int) (item.b() & 0xFFFFFFFFL) == (int) (draggedItem.b() & 0xFFFFFFFFL);
                    }
                    return (int) (item.b() >> 0x20) == (int) (draggedItem.b() >> 0x20) ? true : false;
                }
                return inKeys;
            }
            case 2: {
                MotionEvent event = (MotionEvent) input;
                k2.b0_2 filter = (k2.b0_2) this.second;
                // getActionMasked() == 0 is MotionEvent.ACTION_DOWN; only on a down event does the
                // filter's Boolean result choose Dispatching or NotDispatching for first.m, and on
                // every later event the callback still runs but its result is ignored, so the mode
                // chosen on the down event holds for the rest of the gesture.
                if (event.getActionMasked() == 0) {
                    ((a1.c0_2) this.first).m = ((Boolean) ((k2.c0_2) filter.g()).c(event)).booleanValue() ? k2.a0_2.Dispatching : k2.a0_2.NotDispatching;
                } else {
                    ((k2.c0_2) filter.g()).c(event);
                }
                return wd.z_2.a;
            }
            case 3: {
                q2.m0_2 scope = (q2.m0_2) input;
                k1_2 node = (k1_2) this.first;
                // Nothing is written when node.y.q.i() is zero or negative.
                if (node.y.q.i() <= 0) {
                    return wd.z_2.a;
                }
                long size = scope.a().v();
                t.h0_2 insets = ((o2.s) this.second).p;
                // The size long holds width in the high 32 bits and height in the low 32 bits;
                // 0x00000438_00000780 gives width 1080 and height 1920.
                int width = (int) (size >> 0x20);
                int height = (int) (size & 0xFFFFFFFFL);
                z1_2[] keys = androidx.compose.ui.layout.b_2.b;
                for (int index = 0; index < keys.length; ++index) {
                    z1_2 key = keys[index];
                    Object value = insets.g(key);
                    // The value for each key is passed to me.l_2.c before the cast, so every key
                    // in b_2.b is expected to have an entry in insets.
                    me.l_2.c(value);
                    b2_2 entry = (b2_2) value;
                    androidx.compose.ui.layout.b_2.a(scope, ((a2_2) key).c, entry.h, width, height);
                    // The calls using entry.f/entry.j and entry.g/entry.k run only while entry.b
                    // holds true; the calls using the key's c and d fields run for every key.
                    if (((Boolean) entry.b.getValue()).booleanValue()) {
                        androidx.compose.ui.layout.b_2.a(scope, entry.f, entry.j, width, height);
                        androidx.compose.ui.layout.b_2.a(scope, entry.g, entry.k, width, height);
                    }
                    androidx.compose.ui.layout.b_2.a(scope, ((a2_2) key).d, entry.i, width, height);
                }
                // After the insets, when node.y.r.h() is true, each of the first rects.b rect
                // holders has its four edges written through the rulers at the same index of
                // node.y.s, so s must have at least that many entries, in the same order.
                if (node.y.r.h()) {
                    t.d0_2 rects = node.y.r;
                    Object[] items = rects.a;
                    int count = rects.b;
                    for (int index = 0; index < count; ++index) {
                        r2_2 rectState = (a1_2) items[index];
                        o2.r_2 rulers = (o2.r_2) node.y.s.get(index);
                        Rect rect = (Rect) rectState.getValue();
                        scope.c(rulers.b(), rect.left);
                        scope.c(rulers.d(), rect.top);
                        scope.c(rulers.c(), rect.right);
                        scope.c(rulers.a(), rect.bottom);
                    }
                }
                return wd.z_2.a;
            }
            case 4:
                ((d1_2) input).i((e1_2) this.first, 0, 0, ((r1.u_2) this.second).y);
                return wd.z_2.a;
            case 5: {
                f1.i0_2 effectScope = (f1.i0_2) input;
                Context context = (Context) this.first;
                // The callback is registered on the application context rather than on the given
                // context, and the returned e.e_2 is built from the same context and callback with
                // 8, so it can refer to both later.
                context.getApplicationContext().registerComponentCallbacks((r2.l0_2) this.second);
                return new e.e_2(context, (r2.l0_2) this.second, 8);
            }
            case 6: {
                f1.i0_2 effectScope = (f1.i0_2) input;
                Context context = (Context) this.first;
                // Same as tag 5 with a different callback type, and 9 in place of 8 when building
                // the returned e.e_2.
                context.getApplicationContext().registerComponentCallbacks((r2.m0_2) this.second);
                return new e.e_2(context, (r2.m0_2) this.second, 9);
            }
            case 7: {
                ye.x_2 coroutineScope = (ye.x_2) input;
                // The coroutine scope argument is not used; the result is built only from the two
                // captured objects.
                return new r2.z1_2((v0.n_2) this.first, new e2.j0_2(11, (r2.p0_2) this.second));
            }
            case 8: {
                Throwable cause = (Throwable) input;
                r2.z1_2 owner = (r2.z1_2) this.first;
                // All changes to owner.e and owner.d happen while holding owner.c, so other code
                // that locks the same object sees the flag and the entry list change together.
                synchronized (owner.c) {
                    owner.e = true;
                    h1.e_2 entries = owner.d;
                    Object[] array = entries.f;
                    int count = entries.m;
                    // Only the first entries.m slots are valid. Each entry that get() still
                    // returns and that holds a non-null b is handed that value through a() and
                    // then has b cleared, so no value is handed over twice.
                    for (int index = 0; index < count; ++index) {
                        g3.m entry = (g3.m) ((c2_2) array[index]).get();
                        if (entry != null) {
                            v0.o_2 value = entry.b;
                            if (value != null) {
                                entry.a(value);
                                entry.b = null;
                            }
                        }
                    }
                    // The list is emptied after the loop, so an entry is not visited again on a
                    // later pass.
                    owner.d.g();
                }
                // The holder is reset outside the lock: its b reference is cleared before a.c()
                // runs.
                g3.w_2 holder = ((r2.p0_2) this.second).l;
                holder.b.set(null);
                holder.a.c();
                return wd.z_2.a;
            }
            case 9: {
                Throwable cause = (Throwable) input;
                s0_2 owner = (s0_2) this.first;
                t0_2 callback = (t0_2) this.second;
                synchronized (owner.o) {
                    // The callback is removed from owner.q while holding owner.o; the throwable
                    // argument is not used.
                    owner.q.remove(callback);
                }
                return wd.z_2.a;
            }
            case 10: {
                Throwable cause = (Throwable) input;
                ((Choreographer) ((f1.k1_2) this.first).l).removeFrameCallback((t0_2) this.second);
                return wd.z_2.a;
            }
            case 11: {
                View view = (View) input;
                View root = (View) this.first;
                int nextFocusForwardId = view.getNextFocusForwardId();
                // The matcher is built from the next-focus-forward id of the view passed in; that
                // id is read only once, before the climb changes view.
                r2.s matcher = new r2.s(nextFocusForwardId, 1);
                View found = null;
                View skipped = null;
                // search upward through the parents until the next-focus-forward view is found or the root is reached
                while (true) {
                    // The child searched on the previous round is passed as skipped, so each level
                    // only looks at parts not yet searched.
                    View candidate = r2.i0_2.h(view, matcher, skipped);
                    if (candidate == null && view != root) {
                        ViewParent parent = view.getParent();
                        // When the parent is null or not a View, the if falls through with found
                        // still null, so the result is true only if second is also null.
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            skipped = view;
                            view = parentView;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // True only when the view found is the same object as second.
                    return found == (View) this.second;
                }
            }
            case 12: {
                r2.l_2 owners = (r2.l_2) input;
                le.e_2 content = (le.e_2) this.second;
                c3_2 composition = (c3_2) this.first;
                // Once composition.m is true, the call does nothing. Otherwise content is always
                // stored in composition.o.
                if (!composition.m) {
                    androidx.lifecycle.q_2 lifecycle = owners.a.getLifecycle();
                    composition.o = content;
                    // On the first call the lifecycle is recorded in n and composition is added to
                    // it as an observer; on later calls the content is applied through
                    // composition.l.B only when the lifecycle state is CREATED or later.
                    if (composition.n == null) {
                        composition.n = lifecycle;
                        lifecycle.a(composition);
                    } else if (((androidx.lifecycle.y_2) lifecycle).d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        f1.y_2 original = composition.l;
                        b3_2 block = new b3_2(composition, content, 1);
                        original.B(new n1.c_2(1330788943, block, true));
                    }
                }
                return wd.z_2.a;
            }
            case 13: {
                r1.r_2 modifier = (r1.r_2) input;
                ((q2.h0_2) this.first).g0(modifier.d((r1.r_2) this.second));
                return wd.z_2.a;
            }
            case 14: {
                f1.i0_2 effectScope = (f1.i0_2) input;
                s3.t_2 popup = (s3.t_2) this.first;
                popup.setPositionProvider((s3.w_2) this.second);
                // The position provider is set before o() runs, so o() sees the new provider; a
                // fresh s3.g_2 is returned.
                popup.o();
                return new s3.g_2();
            }
            case 15:
                ((d1_2) input).i((e1_2) this.first, 0, 0, ((v.x_2) this.second).c.i());
                return wd.z_2.a;
            case 16:
                // Tags 16 and the default both place first at 0, 0 through the static d1_2.w,
                // passing 4 as the last argument; they differ only in which field of second they
                // read.
                d1_2.w((d1_2) input, (e1_2) this.first, 0, 0, ((y1.m) this.second).y, 4);
                return wd.z_2.a;
            default:
                d1_2.w((d1_2) input, (e1_2) this.first, 0, 0, ((y1.n0_2) this.second).Q, 4);
                return wd.z_2.a;
        }
    }
}
