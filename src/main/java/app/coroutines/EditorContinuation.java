/*
 * Packs twenty-nine numbered one-argument callbacks plus a default into a single le.c_2 type. Each
 * instance stores a kind number and three captured objects, and c switches on kind, casts the
 * captures and the argument to the types that branch expects, and runs that body. The branches
 * cover text-editing commands with history lists, scroll and drag handling, child placement,
 * clipped and highlighted drawing, database blocks for songs, artists, playlists and lyrics, a
 * channel write loop, request-header lookup and key registration. All four fields are final, so an
 * instance runs the same branch on every call. Throwables from any branch leave c unchanged
 * through sneakyThrow.
 */
package app.coroutines;

import a1.d6_2;
import a1.j9_2;
import a1.k9_2;
import a1.n5_2;
import a1.oc_2;
import a1.u7_2;
import a1.RomanizeFlagTransaction;
import a1.z5_2;

import app.ui.ToggleLikeReference;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.LyricsEntity;
import app.database.entities.Payload2;
import app.database.entities.PlaylistEntity;
import app.database.entities.PlaylistSongMap;
import app.database.entities.Track2;
import app.database.migration.CacheStore;
import app.entities.Selection;
import app.factory.ErrorHandler;
import app.innertube.models.ArtistItem;
import app.innertube.models.SongItem;
import app.metadata.GradientRequest;
import t4.DbEntityMapper;

import common.ScrollAxis;

import com.jalretra.innertube.models.WatchEndpoint;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Merged single-argument callback; {@code kind} selects which body runs.
 */
public final class EditorContinuation implements le.c_2 {
    /**
     * Picks the branch of c. The constructors for kinds 0, 1 and 28 set it themselves; the
     * four-argument constructor takes any value. A value above 28 falls into the default branch,
     * which treats the captures as a registry, a key and an entry.
     */
    public final int kind;
    /**
     * First captured object. Its real type depends on kind and is only cast inside the matching
     * branch, so a mismatched kind and capture fails with ClassCastException when c runs, not at
     * construction.
     */
    public final Object context;
    /**
     * Second captured object. The default branch uses it uncast as the registration key; every
     * other branch casts it like context.
     */
    public final Object holder;
    /**
     * Third captured object, cast per branch like the other two. In kind 1 it is the holder whose
     * f field receives the animation velocity.
     */
    public final Object extra;

    /**
     * Binds kind 0. The scroll branch uses node for direction and scroll logic, scope for the
     * logic that applies the offset, and job as the target of the call made when a scroll is not
     * fully consumed.
     */
    public EditorContinuation(EditAction node, ScrollSpec spec, ye.d1_2 job, ScrollingScope scope) {
        this.kind = 0;
        this.context = node;
        this.holder = job;
        this.extra = scope;
    }

    /**
     * Runs one text-editing command for kind 25. The command in context picks a case through its
     * switch map, holder is the manager whose b object, history h and value sink k are used, and
     * extra receives a boolean in its f field for cases 26 and 27. Cases 1 to 19 and 45 act on the
     * selection object in input; cases 29 to 44 repeat an earlier case and then call p. Cases 20
     * to 27 hand edits to the manager, 46 and 47 move entries between two linked lists, 48 and 49
     * do nothing. Returns the unit value.
     */
    private final Object performEditAction(Object input) {
        m0.k0_2 command = (m0.k0_2) context;
        m0.f1_2 manager = (m0.f1_2) this.holder;
        me.s handled = (me.s) extra;
        x0.i0_2 selection = (x0.i0_2) input;
        // Stays null unless case 46 or 47 actually moves a history node. Only a non-null value is
        // passed on to manager.k.c, so an empty history changes nothing visible.
        g3.v_2 undoValue = null;
        // The case numbers are the values the generated switch map assigns to each enum constant,
        // not the constants' ordinals. Any value outside 1 to 49 reaches the default, which
        // throws.
        switch (m0.e1_2.$SwitchMap$m0$k0_2[command.ordinal()]) {
            case 1:
                {
                    manager.b.d(false);
                    break;
                }
            case 2:
                manager.b.o();
                break;
            case 3:
                manager.b.f();
                break;
            case 4:
                // Clears e.a before anything else, even when the text is empty, so the cached
                // value is dropped on every such command.
                selection.e.a = null;
                // Empty text stops here: neither i nor q is called.
                if (selection.g.l.length() > 0) {
                    // If b3.p0_2.c accepts the packed range f, the work is left to i. Otherwise
                    // one end of f becomes the target: the end from p0_2.f when selection.f() is
                    // true, the end from p0_2.e when it is false. That offset goes to q as both
                    // arguments.
                    if (b3.p0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int offset = b3.p0_2.f(selection.f);
                        selection.q(offset, offset);
                        break;
                    }
                    int offset = b3.p0_2.e(selection.f);
                    selection.q(offset, offset);
                }
                break;
            // Mirror of case 4. It calls m instead of i, and for each outcome of selection.f() it
            // takes the opposite end of f.
            case 5:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (b3.p0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int offset = b3.p0_2.e(selection.f);
                        selection.q(offset, offset);
                        break;
                    }
                    int offset = b3.p0_2.f(selection.f);
                    selection.q(offset, offset);
                }
                break;
            case 6:
                {
                    // The target offset comes from e() when selection.f() is true and from d()
                    // when it is false. A null Number from either means no target, and q is not
                    // called. current and snapshot read the same text.l, so both length checks see
                    // the same string.
                    x0.v0_2 cache = selection.e;
                    cache.a = null;
                    b3.g_2 text = selection.g;
                    String current = text.l;
                    String snapshot = text.l;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            cache.a = null;
                            if (snapshot.length() > 0) {
                                Number target = selection.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        }
                        cache.a = null;
                        if (snapshot.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                    break;
                }
            // Mirror of case 6 with d() and e() swapped for each outcome of selection.f().
            case 7:
                {
                    x0.v0_2 cache = selection.e;
                    cache.a = null;
                    b3.g_2 text = selection.g;
                    String current = text.l;
                    String snapshot = text.l;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            cache.a = null;
                            if (snapshot.length() > 0) {
                                Number target = selection.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        }
                        cache.a = null;
                        if (snapshot.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                    break;
                }
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            case 10:
                // Needs both non-empty text and a non-null c on the selection. g gets -1 here and
                // +1 in case 11, and its result is passed to q as both arguments.
                if (selection.g.l.length() > 0) {
                    b3.m0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, -1);
                        selection.q(target, target);
                    }
                }
                break;
            case 11:
                if (selection.g.l.length() > 0) {
                    b3.m0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, 1);
                        selection.q(target, target);
                    }
                }
                break;
            case 12:
                // Same pattern as cases 10 and 11, but uses the layout result in selection.i and h
                // instead of c and g. The sign is -1 here and +1 in case 13.
                if (selection.g.l.length() > 0) {
                    m0.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int target = selection.h(layoutResult, -1);
                        selection.q(target, target);
                    }
                }
                break;
            case 13:
                if (selection.g.l.length() > 0) {
                    m0.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int target = selection.h(layoutResult, 1);
                        selection.q(target, target);
                    }
                }
                break;
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            case 16:
                // Chooses between o and n by selection.f(); case 17 makes the opposite choice.
                // Both cases clear e.a first and skip the call for empty text.
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            case 18:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    // Passes 0 twice to q when the text is non-empty.
                    selection.q(0, 0);
                }
                break;
            case 19:
                {
                    selection.e.a = null;
                    b3.g_2 text = selection.g;
                    if (text.l.length() > 0) {
                        // Passes the text length as both arguments. For the text "abc" this is
                        // q(3, 3).
                        int length = text.l.length();
                        selection.q(length, length);
                    }
                    break;
                }
            case 20:
                {
                    // Cases 20 to 25 differ only in the code given to DeleteCommands. Each code is
                    // two above its case number, so case 20 uses 22 and case 25 uses 27.
                    // selection.a turns that request into a list, and only a non-null list goes to
                    // manager.a; null means nothing is applied.
                    List edits = selection.a(new x0.DeleteCommands(22));
                    if (edits != null) {
                        manager.a(edits);
                    }
                    break;
                }
            case 21:
                {
                    List edits = selection.a(new x0.DeleteCommands(23));
                    if (edits != null) {
                        manager.a(edits);
                    }
                    break;
                }
            case 22:
                {
                    List edits = selection.a(new x0.DeleteCommands(24));
                    if (edits != null) {
                        manager.a(edits);
                    }
                    break;
                }
            case 23:
                {
                    List edits = selection.a(new x0.DeleteCommands(25));
                    if (edits != null) {
                        manager.a(edits);
                    }
                    break;
                }
            case 24:
                {
                    List edits = selection.a(new x0.DeleteCommands(26));
                    if (edits != null) {
                        manager.a(edits);
                    }
                    break;
                }
            case 25:
                {
                    List edits = selection.a(new x0.DeleteCommands(27));
                    if (edits != null) {
                        manager.a(edits);
                    }
                    break;
                }
            case 26:
                {
                    // When manager.e is false, a one-element list holding a newline value with
                    // count 1 is applied through manager.a. When it is true, no edit is made;
                    // handled.f gets the result of state.l.r.b at the manager's offset l, and the
                    // caller reads that flag.
                    if (!manager.e) {
                        manager.a(tc.k_2.o(new g3.a_2("\n", 1)));
                        break;
                    }
                    m0.t_2 state = manager.a.x;
                    int offset = manager.l;
                    handled.f = state.l.r.b(offset);
                    break;
                }
            case 27:
                // Same false branch as case 26 but with a tab. When manager.e is true, handled.f
                // is set to false instead of being computed.
                if (!manager.e) {
                    manager.a(tc.k_2.o(new g3.a_2("\t", 1)));
                    break;
                }
                handled.f = false;
                break;
            case 28:
                {
                    selection.e.a = null;
                    b3.g_2 text = selection.g;
                    if (text.l.length() > 0) {
                        // Passes 0 and the text length to q. For "abc" this is q(0, 3).
                        selection.q(0, text.l.length());
                    }
                    break;
                }
            case 29:
                // Cases 29 to 44 each repeat an earlier case and then call p. Here p runs with no
                // empty-text check: case 29 follows the i call from case 4 and case 30 the m call
                // from case 5.
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31:
                {
                    x0.v0_2 cache = selection.e;
                    cache.a = null;
                    b3.g_2 text = selection.g;
                    String current = text.l;
                    String snapshot = text.l;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            cache.a = null;
                            if (snapshot.length() > 0) {
                                Number target = selection.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            cache.a = null;
                            if (snapshot.length() > 0) {
                                Number target = selection.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    // Runs even when the text is empty or no target offset was found, unlike the
                    // offset step above it.
                    selection.p();
                    break;
                }
            case 32:
                {
                    x0.v0_2 cache = selection.e;
                    cache.a = null;
                    b3.g_2 text = selection.g;
                    String current = text.l;
                    String snapshot = text.l;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            cache.a = null;
                            if (snapshot.length() > 0) {
                                Number target = selection.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            cache.a = null;
                            if (snapshot.length() > 0) {
                                Number target = selection.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    break;
                }
            case 33:
                // Same step as case 8, then p.
                selection.l();
                selection.p();
                break;
            case 34:
                // Same step as case 9, then p.
                selection.j();
                selection.p();
                break;
            case 35:
                // Cases 35 and 36 call o and n unconditionally, as cases 14 and 15 do, then p.
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                // Cases 37 and 38 are cases 16 and 17 with p added. p runs after the text check,
                // so it also runs for empty text.
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                // Cases 39 to 42 are cases 10 to 13 followed by p. p is called even when c or i is
                // null and no offset was computed.
                if (selection.g.l.length() > 0) {
                    b3.m0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, -1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.l.length() > 0) {
                    b3.m0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, 1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.l.length() > 0) {
                    m0.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int target = selection.h(layoutResult, -1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.l.length() > 0) {
                    m0.n1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int target = selection.h(layoutResult, 1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                // Cases 43 and 44 are cases 18 and 19 with p added, again regardless of text
                // length.
                if (selection.g.l.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44:
                {
                    selection.e.a = null;
                    b3.g_2 text = selection.g;
                    if (text.l.length() > 0) {
                        int length = text.l.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    break;
                }
            case 45:
                selection.e.a = null;
                // Takes the low 32 bits of the packed range f and passes them to q as both
                // arguments. For f equal to 0x0000000500000009 the value is 9. No p call follows
                // in this case.
                if (selection.g.l.length() > 0) {
                    long range = selection.f;
                    int rangeConstant = b3.p0_2.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 46:
                {
                    // First hands history.a a new value built from h, g and f with mode 4. It then
                    // works on the list head stored in the field undoHistory.a, so the value just
                    // added can be part of what is moved.
                    m0.u1_2 history = manager.h;
                    if (history != null) {
                        history.a(g3.v_2.a(selection.h, selection.g, selection.f, 4));
                    }
                    m0.u1_2 undoHistory = manager.h;
                    if (undoHistory != null) {
                        // The head moves only if it has a successor in l. The successor becomes
                        // the new head, the old head is pushed onto list b, and c drops by the
                        // length of the moved entry's text: from 120 to 115 for a five-character
                        // entry. The successor's value, not the moved one, goes to manager.k.c.
                        // With no successor nothing moves and nothing is applied.
                        l5.d0_2 top = undoHistory.a;
                        if (top != null) {
                            l5.d0_2 previous = (l5.d0_2) top.l;
                            if (previous != null) {
                                undoHistory.a = previous;
                                undoHistory.c -= ((g3.v_2) top.m_2).a.l.length();
                                g3.v_2 entry = (g3.v_2) top.m_2;
                                l5.d0_2 redoStack = undoHistory.b;
                                undoHistory.b = new l5.d0_2(redoStack, entry, 4);
                                undoValue = (g3.v_2) previous.m_2;
                            }
                        }
                        if (undoValue != null) {
                            manager.k.c(undoValue);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Reverse of case 46. The head of list b is popped and pushed onto list a, and
                    // c grows by that entry's text length, so 115 plus 5 gives 120. Here the moved
                    // entry itself is passed to manager.k.c. An empty b changes nothing.
                    m0.u1_2 history = manager.h;
                    if (history != null) {
                        l5.d0_2 redoStack = history.b;
                        if (redoStack != null) {
                            history.b = (l5.d0_2) redoStack.l;
                            g3.v_2 entry = (g3.v_2) redoStack.m_2;
                            l5.d0_2 undoStack = history.a;
                            history.a = new l5.d0_2(undoStack, entry, 4);
                            int size = history.c;
                            history.c = entry.a.l.length() + size;
                            undoValue = (g3.v_2) redoStack.m_2;
                        }
                        if (undoValue != null) {
                            manager.k.c(undoValue);
                        }
                    }
                    break;
                }
            case 48:
            case 49:
                break;
            default:
                // Reached for any switch-map value outside 1 to 49; throws u_2 built with 0.
                throw new androidx.fragment.app.u_2(0);
        }
        return wd.z_2.a;
    }

    @Override
    public final Object c(Object input) {
        // Catches every throwable, checked ones included, and rethrows it unchanged through
        // sneakyThrow, so callers see the original exception type and not a wrapper.
        try {
            int kind = this.kind;
            ScrollAxis vertical = ScrollAxis.Vertical;
            ScrollAxis horizontal = ScrollAxis.Horizontal;
            ae.i_2 emptyContext = ae.i_2.f;
            wd.z_2 unit = wd.z_2.a;
            Object extraValue = extra;
            Object holderValue = this.holder;
            Object contextValue = context;
            switch (kind) {
                case 0:
                    {
                        EditAction node = (EditAction) contextValue;
                        ye.d1_2 job = (ye.d1_2) holderValue;
                        ScrollingScope scope = (ScrollingScope) extraValue;
                        float delta = (Float) input;
                        float sign;
                        // node.A sets the sign: the raw delta is negated when A is false. The same
                        // sign is applied again to the consumed amount, so consumed and delta are
                        // in the same direction before being compared.
                        if (node.A) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollLogic logic = node.z;
                        // The signed delta goes through h and e on node.z into a packed offset.
                        // That offset, with scopeLogic.k and 1, is passed to scopeLogic.c, and the
                        // result is turned back into a float through e and g.
                        long offset = logic.e(logic.h(scaled));
                        ScrollLogic scopeLogic = scope.a;
                        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                        // Compares magnitudes only. For example, delta 10 with A false gives a
                        // scaled value of -10; if the conversion returns -6, consumed is 6. Since
                        // 6 is less than 10, j is called on job with a message naming both
                        // numbers. Equal magnitudes skip the call.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            ye.a0_2.j(job,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")", null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        me.u_2 previous = (me.u_2) contextValue;
                        FloatTransform transform = (FloatTransform) holderValue;
                        me.u_2 velocity = (me.u_2) extraValue;
                        w.i_2 animationScope = (w.i_2) input;
                        // The per-frame delta is the animation's current value minus the value
                        // stored in previous.f by the last frame, so previous.f must hold the
                        // start value before the first frame. It is updated only after the
                        // transform has run.
                        float delta = ((Number) animationScope.e.getValue()).floatValue() - previous.f;
                        float consumed = transform.transform(delta);
                        previous.f = ((Number) animationScope.e.getValue()).floatValue();
                        // velocity.f is refreshed on every frame, so after the animation ends it
                        // holds the last reported velocity.
                        velocity.f = ((Number) animationScope.a.b.c(animationScope.f)).floatValue();
                        // Calls animationScope.a() when the transform left more than 0.5 of the
                        // delta unused. A delta of 3 with 2.2 consumed leaves 0.8, which triggers
                        // the call; 2.6 consumed leaves 0.4, which does not.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.a();
                        }
                        return unit;
                    }
                case 2:
                    {
                        a9.e_2 tracker = (a9.e_2) contextValue;
                        k2.z_2 node = (k2.z_2) holderValue;
                        DragGestureNode dragNode = (DragGestureNode) extraValue;
                        // Adds the final input change to tracker with time 0 before the velocity
                        // is read. The tracker gets limit packed for both axes by H, and b is
                        // called on it right after the read, before any event is sent.
                        g5.e_2.O(tracker, (k2.v_2) input, 0L);
                        k2.k0_2 layoutNode = (k2.k0_2) node;
                        float limit = q2.f_2.x(layoutNode).J.e();
                        long velocity = tracker.a(b9.g_2.H(limit, limit));
                        tracker.b();
                        af.a0_2 channel = dragNode.E;
                        if (channel != null) {
                            DragConfig dragConfig = DragConfigs.a;
                            // A NaN component of the velocity becomes 0 before DragStoppedEvent is
                            // built. With no channel in dragNode.E no event is sent, but the
                            // tracker steps above have already run.
                            long sanitized = b9.g_2.H(Float.isNaN(o3.q_2.b(velocity)) ? 0.0F : o3.q_2.b(velocity),
                                    Float.isNaN(o3.q_2.c(velocity)) ? 0.0F : o3.q_2.c(velocity));
                            channel.h(new DragStoppedEvent(sanitized));
                        }
                        return unit;
                    }
                case 3:
                    {
                        o2.e1_2 topPlaceable = (o2.e1_2) contextValue;
                        o3.c_2 density = (o2.s0_2) holderValue;
                        o2.e1_2 placeable = (o2.e1_2) extraValue;
                        o2.d1_2 placementScope = (o2.d1_2) input;
                        int isTall;
                        // isTall is 1 when topPlaceable.f is greater than e1.d_2.c converted by
                        // r0. It picks the a and b insets from a1.b0_2; otherwise both insets are
                        // c.
                        if (topPlaceable.f > density.r0(e1.d_2.c)) {
                            isTall = 1;
                        } else {
                            isTall = 0;
                        }
                        float topInset = isTall != 0 ? a1.b0_2.a : a1.b0_2.c;
                        float bottomInset = isTall != 0 ? a1.b0_2.b : a1.b0_2.c;
                        o2.d1_2.n(placementScope, placeable, 0, 0);
                        // topPlaceable's second argument is the smaller of placeable.f minus the
                        // top inset and the value placementScope.c returns for a1.b0_2.e minus
                        // topPlaceable.f. The third argument is the larger of the bottom inset
                        // minus topPlaceable.l and the value returned for a1.b0_2.d. placeable
                        // itself goes at 0, 0 first.
                        int min = Math.min(placeable.f - density.r0(topInset),
                                (int) placementScope.c(a1.b0_2.e, Float.POSITIVE_INFINITY) - topPlaceable.f);
                        int negativeHeight = -topPlaceable.l;
                        o2.d1_2.n(placementScope, topPlaceable, min,
                                Math.max(density.r0(bottomInset) + negativeHeight,
                                        (int) placementScope.c(a1.b0_2.d, Float.NEGATIVE_INFINITY)));
                        return unit;
                    }
                case 4:
                    {
                        ye.x_2 scope = (ye.x_2) contextValue;
                        j9_2 sheetState = (j9_2) holderValue;
                        le.a_2 onDone = (le.a_2) extraValue;
                        float velocity = (Float) input;
                        // Launches z5_2 with the sheet state and the fling velocity on scope, then
                        // registers n5_2 with onDone on the returned job through t0.
                        ye.a0_2.z(scope, null, null, new z5_2(sheetState, velocity, null, 0), 3)
                                .t0(new n5_2(sheetState, onDone, 0));
                        return unit;
                    }
                case 5:
                    {
                        b1.d1_2 sizeState = (b1.d1_2) contextValue;
                        e0.x0_2 padding = (e0.x0_2) holderValue;
                        r1.d_2 alignment = (r1.d_2) extraValue;
                        q2.j0_2 drawScope = (q2.j0_2) input;
                        // The packed size holds the width as float bits in the high 32 bits and
                        // the height in the low 32 bits. A width of zero or less skips the clip
                        // and calls drawScope.a() directly.
                        long size = ((x1.e_2) sizeState.get()).a;
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        if (width > 0.0F) {
                            float gap = drawScope.f0(u7_2.a);
                            a2.b_2 drawContext = drawScope.f;
                            float startPadding = drawScope.f0(padding.a(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.f0(padding.c(drawScope.getLayoutDirection()));
                            // left is the offset chosen by alignment for the rounded width inside
                            // the canvas width minus both paddings, plus startPadding, so the
                            // start padding is applied once after alignment.
                            float left = alignment.a(oe.b_2.E(width),
                                    oe.b_2.E(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - startPadding
                                            - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float two = 2;
                            float halfWidth = width / two;
                            float center = left + halfWidth;
                            // The clip spans center ± (half width + gap), clamped to 0 and
                            // canvasWidth, and vertically ± height/2. With width 40, left 10 and
                            // gap 4, center is 30 and the clip runs from 6 to 54; on a canvas 50
                            // wide the right edge becomes 50.
                            float rawClipLeft = center - halfWidth - gap;
                            float clipLeft = rawClipLeft < 0.0F ? 0.0F : rawClipLeft;
                            float rawClipRight = center + halfWidth + gap;
                            float canvasWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                            float clipRight = rawClipRight > canvasWidth ? canvasWidth : rawClipRight;
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            float clipTop = -height / two;
                            float clipBottom = height / two;
                            mc.c_2 transformContext = drawContext.l;
                            // savedSize is captured before the clip is set and passed to p1.s.A in
                            // finally, so that step runs even when drawScope.a() throws.
                            long savedSize = transformContext.l();
                            transformContext.f().f();
                            try {
                                ((CanvasTransform) transformContext.l).b(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.a();
                            } finally {
                                p1.s.A(transformContext, savedSize);
                            }
                        } else {
                            drawScope.a();
                        }
                        return unit;
                    }
                case 6:
                    {
                        le.a_2 firstCallback = (le.a_2) contextValue;
                        le.a_2 secondCallback = (le.a_2) holderValue;
                        le.c_2 valueCheck = (le.c_2) extraValue;
                        k9_2 initialValue = (k9_2) input;
                        // Creates a new j9_2 from the two callbacks, the initial value given as
                        // input and the check function. Nothing is written to the captures.
                        return new j9_2(firstCallback, secondCallback, initialValue, valueCheck);
                    }
                case 7:
                    {
                        le.a_2 header = (le.a_2) contextValue;
                        le.a_2 shared = (le.a_2) holderValue;
                        le.a_2 footer = (le.a_2) extraValue;
                        g0.j_2 listScope = (g0.j_2) input;
                        // Adds two items to the list scope in order, header then footer, each
                        // wrapped with the same shared callback. The two integer constants passed
                        // to n1.c_2 differ between the items.
                        me.l_2.f(listScope, "$this$LazyColumn");
                        ab.ClickableListItem firstItem = new ab.ClickableListItem(header, shared, 0);
                        g0.j_2.o(listScope, null, null, new n1.c_2(-2109889665, firstItem, true), 3);
                        ab.ClickableListItem secondItem = new ab.ClickableListItem(footer, shared, 1);
                        g0.j_2.o(listScope, null, null, new n1.c_2(1767999784, secondItem, true), 3);
                        return unit;
                    }
                case 8:
                    {
                        le.a_2 currentItem = (le.a_2) contextValue;
                        f1.a1_2 checkedState = (f1.a1_2) holderValue;
                        CacheStore database = (CacheStore) extraValue;
                        Boolean checked = (Boolean) input;
                        boolean isChecked = checked;
                        // The checked state is updated before the entity is read, so it changes
                        // even when currentItem returns null. Only a non-null entity leads to W0
                        // with a RomanizeFlagTransaction carrying 1, the entity and the new flag.
                        checkedState.setValue(checked);
                        Payload2 entity = (Payload2) currentItem.b();
                        if (entity != null) {
                            database.W0(new RomanizeFlagTransaction(1, entity, isChecked));
                        }
                        return unit;
                    }
                case 9:
                    {
                        ye.x_2 scope = (ye.x_2) contextValue;
                        Selection entry = (Selection) holderValue;
                        String key = (String) extraValue;
                        CacheStore database = (CacheStore) input;
                        me.l_2.f(database, "$this$transaction");
                        // Launches LibraryJobs with code 14 on scope before the database calls.
                        // Inside the transaction, e gets the record's position, Integer.MAX_VALUE
                        // and its playlist id, and then a copy of the entry made by
                        // Track2.withLimit with MAX_VALUE is written through database.a.J.
                        ye.a0_2.z(scope, null, null, new LibraryJobs(key, entry, null, 14), 3);
                        PlaylistSongMap record = entry.entry;
                        String recordKey = record.playlistId;
                        database.e(record.position, Integer.MAX_VALUE, recordKey);
                        PlaylistSongMap updated = Track2.withLimit(entry.entry, Integer.MAX_VALUE);
                        database.a.J(updated);
                        return unit;
                    }
                case 10:
                    {
                        Item item = (Item) contextValue;
                        String title = (String) holderValue;
                        String name = (String) extraValue;
                        CacheStore database = (CacheStore) input;
                        // Writes a copy of the song carrying the new title. The first artist given
                        // by xd.l_2.R is then copied with the new name; when R returns null only
                        // the song is updated.
                        Payload2 updated = Payload2.copy(item.song, title, 0, null, null, null, false, null, null, null, null,
                                null, false, false, 2097149);
                        database.library().updateSong(updated);
                        ArtistEntity first = (ArtistEntity) xd.l_2.R(item.artists);
                        if (first != null) {
                            ArtistEntity renamed = ArtistEntity.copy(first, name, null, null, null, 125);
                            database.library().updateArtist(renamed);
                        }
                        return unit;
                    }
                case 11:
                    {
                        ArtistItem page = (ArtistItem) contextValue;
                        ye.x_2 scope = (ye.x_2) holderValue;
                        List items = (List) extraValue;
                        CacheStore database = (CacheStore) input;
                        me.l_2.f(database, "$this$transaction");
                        String title = page.title;
                        String id = page.id;
                        String thumbnail = page.thumbnailUrl;
                        String yearText = page.songCountText;
                        Integer year;
                        // year comes from the match t3.a_2.a finds in songCountText starting at 0,
                        // parsed by ve.t_2.G. A text such as "12 songs" matched on "12" gives 12.
                        // A null text or no match leaves year null.
                        if (yearText != null) {
                            Pattern pattern = Pattern.compile("\\d+");
                            me.l_2.e(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(yearText);
                            me.l_2.e(matcher, "matcher(...)");
                            ve.i_2 match = t3.a_2.a(matcher, 0, yearText);
                            if (match != null) {
                                String digits = match.a.group();
                                me.l_2.e(digits, "group(...)");
                                year = ve.t_2.G(digits);
                            } else {
                                year = null;
                            }
                        } else {
                            year = null;
                        }
                        WatchEndpoint firstEndpoint = page.playEndpoint;
                        // Each endpoint contributes its params string, or null when the page has
                        // no such endpoint.
                        String firstEndpointId = firstEndpoint != null ? firstEndpoint.params : null;
                        WatchEndpoint secondEndpoint = page.shuffleEndpoint;
                        String secondEndpointId = secondEndpoint != null ? secondEndpoint.params : null;
                        WatchEndpoint thirdEndpoint = page.radioEndpoint;
                        String thirdEndpointId = thirdEndpoint != null ? thirdEndpoint.params : null;
                        PlaylistEntity record = new PlaylistEntity(null, title, id, false, null, year, firstEndpointId, thumbnail,
                                secondEndpointId, thirdEndpointId, 4185).toRecord();
                        // The playlist record is inserted through I0 before
                        // PlaylistSaveSongsTransaction is launched on gf.d_2.m with the items,
                        // database, page and record.
                        database.a.I0(record);
                        ye.a0_2.z(scope, gf.d_2.m, null, new ab.PlaylistSaveSongsTransaction(items, database, page, record, null), 2);
                        return unit;
                    }
                case 12:
                    {
                        f1.r2_2 itemState = (f1.r2_2) contextValue;
                        SongItem source = (SongItem) holderValue;
                        lb.LibraryAccountSync callback = (lb.LibraryAccountSync) extraValue;
                        CacheStore database = (CacheStore) input;
                        me.l_2.f(database, "$this$transaction");
                        Item existing = (Item) itemState.getValue();
                        Payload2 entity;
                        // Without a stored Item, the mapped song is inserted through K with
                        // ToggleLikeReference.s, and entity comes from a fresh mapping of source
                        // with the like toggled. With a stored Item, its song is toggled and
                        // updated in place. In both cases callback.b receives the toggled entity.
                        if (existing == null) {
                            database.K(DbEntityMapper.toMediaMetadata(source), ToggleLikeReference.s);
                            entity = DbEntityMapper.toMediaMetadata(source).toEntity().toggleLike();
                        } else {
                            entity = existing.song.toggleLike();
                            database.library().updateSong(entity);
                        }
                        callback.b(entity);
                        return unit;
                    }
                case 13:
                    {
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) contextValue;
                        le.c_2 onEvent = (le.c_2) holderValue;
                        le.a_2 onDispose = (le.a_2) extraValue;
                        f1.i0_2 effectScope = (f1.i0_2) input;
                        // Wraps onEvent in an observer and adds it to owner's lifecycle right
                        // away. The returned b1.b_2 holds onDispose, owner and that same observer
                        // with mode 0.
                        b1.a_2 observer = new b1.a_2(0, onEvent);
                        owner.getLifecycle().a(observer);
                        return new b1.b_2(onDispose, owner, observer, 0);
                    }
                case 14:
                    {
                        String label = (String) contextValue;
                        ye.x_2 scope = (ye.x_2) holderValue;
                        oc_2 sheetController = (oc_2) extraValue;
                        y2.k_2 semantics = (y2.k_2) input;
                        d6_2 action = new d6_2(scope, sheetController);
                        te.f_2[] properties = y2.v_2.a;
                        // Sets property y2.j_2.c on the semantics to an entry holding label and a
                        // d6_2 action bound to scope and sheetController.
                        semantics.f(y2.j_2.c, new y2.a_2(label, action));
                        return unit;
                    }
                case 15:
                    {
                        o2.t_2 measureScope = (o2.s0_2) contextValue;
                        b1.f0_2 scrollNode = (b1.f0_2) holderValue;
                        o2.e1_2 placeable = (o2.e1_2) extraValue;
                        o2.d1_2 placementScope = (o2.d1_2) input;
                        float offset;
                        // When d0() is true the offset is e().d applied to y.h's value; otherwise
                        // it is y.g(). The offset goes only to the node's scroll axis, with 0 on
                        // the other one.
                        if (measureScope.d0()) {
                            offset = scrollNode.y.e().d(scrollNode.y.h.getValue());
                        } else {
                            offset = scrollNode.y.g();
                        }
                        ScrollAxis axis = scrollNode.A;
                        float x = axis == horizontal ? offset : 0.0F;
                        float y = axis != vertical ? 0.0F : offset;
                        // placementScope.f is true only around the i call and is reset to false
                        // after it.
                        placementScope.f = true;
                        placementScope.i(placeable, oe.b_2.E(x), oe.b_2.E(y), 0.0F);
                        placementScope.f = false;
                        return unit;
                    }
                case 16:
                    {
                        o2.t_2 measureScope = (o2.s0_2) contextValue;
                        b1.g0_2 scrollNode = (b1.g0_2) holderValue;
                        o2.e1_2 placeable = (o2.e1_2) extraValue;
                        o2.d1_2 placementScope = (o2.d1_2) input;
                        float offset;
                        if (measureScope.d0()) {
                            offset = scrollNode.y.a().c(scrollNode.y.d.getValue());
                        } else {
                            offset = scrollNode.y.c();
                        }
                        // Same as kind 15 but with its own state calls. The horizontal offset is
                        // negated for Rtl layouts, so an offset of 30 places the child at x -30;
                        // vertical offsets are never negated.
                        float direction = q2.f_2.x(scrollNode).I == o3.m.Rtl && scrollNode.A == horizontal ? -1.0F
                                : 1.0F;
                        ScrollAxis axis = scrollNode.A;
                        float x = axis == horizontal ? offset * direction : 0.0F;
                        float y = axis != vertical ? 0.0F : offset;
                        placementScope.f = true;
                        placementScope.i(placeable, oe.b_2.E(x), oe.b_2.E(y), 0.0F);
                        placementScope.f = false;
                        return unit;
                    }
                case 17:
                    {
                        CacheStore database = (CacheStore) contextValue;
                        mb.PlaylistRenameViewModel viewModel = (mb.PlaylistRenameViewModel) holderValue;
                        PlaylistEntity record = (PlaylistEntity) extraValue;
                        String name = (String) input;
                        me.l_2.f(name, "name");
                        // Runs the rename block (DatabaseQueryBlock with code 7) through W0 first,
                        // then launches LibraryJobs with code 8 on the view model's scope using
                        // gf.d_2.m.
                        database.W0(new e.DatabaseQueryBlock(record, name, 7));
                        d5.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                        gf.e_2 dispatcher = ye.l0_2.a;
                        ye.a0_2.z(scope, gf.d_2.m, null, new LibraryJobs(record, name, null, 8), 2);
                        return unit;
                    }
                case 18:
                    {
                        io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2) contextValue;
                        me.v_2 written = (me.v_2) holderValue;
                        WritableByteChannel channel = (WritableByteChannel) extraValue;
                        ByteBuffer buffer = (ByteBuffer) input;
                        // Loops until the buffer is empty. Without a timeout, writes repeat while
                        // data remains and each write reports more than 0 bytes. A zero-byte write
                        // ends that run, and the outer loop starts another.
                        while (buffer.hasRemaining()) {
                            if (timeout == null) {
                                do {
                                    written.f = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.f > 0);
                                continue;
                            }
                            // With a timeout, a() is called before each run of writes and b()
                            // after it. If write throws, b() is called before the error
                            // propagates. A run ends when the buffer empties or a write returns 0
                            // or less.
                            timeout.a();
                            while (true) {
                                attempt: {
                                    int count;
                                    try {
                                        written.f = channel.write(buffer);
                                        if (!buffer.hasRemaining()) {
                                            break attempt;
                                        }
                                        count = written.f;
                                    } catch (Throwable error) {
                                        timeout.b();
                                        throw error;
                                    }
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                timeout.b();
                                break;
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        Item item = (Item) contextValue;
                        SongItem source = (SongItem) holderValue;
                        LocalDateTime time = (LocalDateTime) extraValue;
                        CacheStore database = (CacheStore) input;
                        me.l_2.f(database, "$this$transaction");
                        // Without an Item, the mapped song is inserted through K with
                        // SongRowBlock(16, time). Otherwise the song is rewritten only when it is
                        // not yet liked or its likedDate differs from time; the copy sets liked
                        // true and likedDate to time.
                        if (item == null) {
                            database.K(DbEntityMapper.toMediaMetadata(source), new SongRowBlock(16, time));
                        } else {
                            Payload2 entity = item.song;
                            if (!entity.liked || !me.l_2.b(entity.likedDate, time)) {
                                Payload2 updated = Payload2.copy(item.song, null, 0, null, null, null, true, time, null, null,
                                        null, null, false, false, 2094079);
                                database.library().updateSong(updated);
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        String ownerId = (String) contextValue;
                        Iterable entries = (List) holderValue;
                        lb.LibraryAccountSync loader = (lb.LibraryAccountSync) extraValue;
                        CacheStore database = (CacheStore) input;
                        me.l_2.f(database, "$this$transaction");
                        // Clears the owner's rows through B0 before anything is inserted. Each
                        // entry then runs LibraryJobs with code 24 through ye.a0_2.D on the empty
                        // context, and the entry goes through K only when that call returns null.
                        database.B0(ownerId);
                        for (GradientRequest entry : (Iterable<GradientRequest>) entries) {
                            if (ye.a0_2.D(emptyContext, new LibraryJobs(loader, entry, null, 24)) == null) {
                                database.K(entry, new ErrorHandler(19));
                            }
                        }
                        int capacity = xd.m.E(entries, 10);
                        ArrayList records = new ArrayList<>(capacity);
                        int index = 0;
                        // Builds one Track2 per entry with its zero-based position, so three
                        // entries get positions 0, 1 and 2. The rows are then added one by one
                        // through database.A in list order.
                        for (Object element : entries) {
                            int next = index + 1;
                            if (index < 0) {
                                tc.k_2.y();
                                throw null;
                            }
                            GradientRequest entry = (GradientRequest) element;
                            String entryId = entry.id;
                            String entryExtra = entry.link;
                            records.add(new Track2(ownerId, entryId, index, entryExtra, 1));
                            index = next;
                        }
                        for (PlaylistSongMap record : (ArrayList<PlaylistSongMap>) records) {
                            database.A(record);
                        }
                        return unit;
                    }
                case 21:
                    {
                        le.c_2 onChange = (le.c_2) contextValue;
                        f1.a1_2 valueState = (f1.a1_2) holderValue;
                        f1.a1_2 textState = (f1.a1_2) extraValue;
                        g3.v_2 value = (g3.v_2) input;
                        // valueState always takes the new value. The text is compared with
                        // textState before it is overwritten, and onChange runs only when the text
                        // differs. A value whose text equals the stored text updates the state
                        // without notifying.
                        valueState.setValue(value);
                        boolean unchanged = me.l_2.b((String) textState.getValue(), value.a.l);
                        b3.g_2 text = value.a;
                        textState.setValue(text.l);
                        if (!unchanged) {
                            onChange.c(text.l);
                        }
                        return unit;
                    }
                case 22:
                    {
                        m0.t0_2 fieldState = (m0.t0_2) contextValue;
                        g3.v_2 value = (g3.v_2) holderValue;
                        g3.p_2 offsetMapping = (g3.p_2) extraValue;
                        a2.d_2 drawScope = (a2.d_2) input;
                        // Draws nothing while the field has no layout result. Only one highlight
                        // is drawn: the range in A unless p0_2.c accepts it, then the range in B,
                        // then value.b.
                        m0.n1_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            y1.q_2 canvas = drawScope.l0().f();
                            long selectionRange = ((b3.p0_2) fieldState.A.getValue()).a;
                            long compositionRange = ((b3.p0_2) fieldState.B.getValue()).a;
                            b3.m0_2 layout = layoutResult.a;
                            b3.l0_2 layoutInput = layout.a;
                            b3.q_2 paragraph = layout.b;
                            a7.k_2 paint = fieldState.y;
                            long highlightColor = fieldState.z;
                            if (!b3.p0_2.c(selectionRange)) {
                                paint.k(highlightColor);
                                // Both ends are mapped through offsetMapping.b, and a path from
                                // layout.h is drawn only when they differ after mapping.
                                int start = offsetMapping.b(b3.p0_2.f(selectionRange));
                                int end = offsetMapping.b(b3.p0_2.e(selectionRange));
                                if (start != end) {
                                    canvas.e(layout.h(start, end), paint);
                                }
                            } else if (!b3.p0_2.c(compositionRange)) {
                                long colorValue = layoutInput.b.b();
                                y1.s color = new y1.s(colorValue);
                                // A text colour of exactly 16L counts as having no colour and
                                // falls back to y1.s.b. The fill keeps the base colour with its
                                // alpha scaled by 0.2, so an alpha of 1.0 becomes 0.2.
                                if (colorValue == 16L) {
                                    color = null;
                                }
                                long baseColor = color != null ? color.a : y1.s.b;
                                paint.k(y1.s.c(baseColor, y1.s.e(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                                int start = offsetMapping.b(b3.p0_2.f(compositionRange));
                                int end = offsetMapping.b(b3.p0_2.e(compositionRange));
                                if (start != end) {
                                    canvas.e(layout.h(start, end), paint);
                                }
                            } else if (!b3.p0_2.c(value.b)) {
                                paint.k(highlightColor);
                                long valueRange = value.b;
                                int start = offsetMapping.b(b3.p0_2.f(valueRange));
                                int end = offsetMapping.b(b3.p0_2.e(valueRange));
                                if (start != end) {
                                    canvas.e(layout.h(start, end), paint);
                                }
                            }
                            long size = layout.c;
                            int clip;
                            // A clip is used when the layout size is smaller than the paragraph's
                            // d or e, or when paragraph.c is set, unless layoutInput.f is 3.
                            // canvas.f() is called before the clip is applied.
                            if (((int) (size >> 32) < paragraph.d || paragraph.c
                                    || (int) (size & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                x1.c_2 bounds = sf.n_2.d(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.f();
                                y1.q_2.r(canvas, bounds);
                            }
                            b3.h0_2 style = layoutInput.b.a;
                            m3.l_2 decorationValue = style.m;
                            m3.o_2 foreground = style.a;
                            m3.l_2 decoration = decorationValue == null ? m3.l_2.b : decorationValue;
                            y1.l0_2 shadowValue = style.n;
                            y1.l0_2 shadow = shadowValue == null ? y1.l0_2.d : shadowValue;
                            a2.e_2 drawStyleValue = style.p;
                            a2.e_2 drawStyle = drawStyleValue == null ? a2.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Every drawing step stores its throwable in failure and leaves the
                            // block. The code after the block then calls canvas.o() if a clip was
                            // applied and rethrows, so a clipped canvas gets o() whether drawing
                            // succeeds or fails.
                            drawing: {
                                y1.o_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawing;
                                }
                                m3.n_2 unspecified = m3.n_2.a;
                                // A non-null brush is drawn with the foreground's alpha, or 1.0
                                // when the foreground is m3.n_2.a. Without a brush a solid colour
                                // is used: the foreground's colour, or y1.s.b for the unspecified
                                // one.
                                if (brush != null) {
                                    try {
                                        b3.q_2.j(paragraph, canvas, brush,
                                                foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                                decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawing;
                                    }
                                } else {
                                    long colorValue;
                                    if (foreground != unspecified) {
                                        try {
                                            colorValue = foreground.b();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break drawing;
                                        }
                                    } else {
                                        try {
                                            colorValue = y1.s.b;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break drawing;
                                        }
                                    }
                                    try {
                                        b3.q_2.i(paragraph, canvas, colorValue, shadow, decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawing;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.o();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.o();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 23:
                    {
                        me.s sameAsExpected = (me.s) contextValue;
                        b3.e_2 expected = (b3.e_2) holderValue;
                        b3.h0_2 style = (b3.h0_2) extraValue;
                        b3.e_2 range = (b3.e_2) input;
                        b3.e_2 result;
                        // sameAsExpected.f carries state between calls. A range is replaced only
                        // when the previous range equalled expected and this one is a b3.h0_2
                        // style with expected's exact start and end. The replacement uses style,
                        // or an empty b3.h0_2 when style is null. The result therefore depends on
                        // call order.
                        if (sameAsExpected.f) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof b3.h0_2 && start == expected.b && end == expected.c) {
                                b3.h0_2 rangeStyle = style == null
                                        ? new b3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style;
                                result = new b3.e_2(rangeStyle, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // Set after the choice, so it affects the next call, not this one.
                        sameAsExpected.f = expected.equals(range);
                        return result;
                    }
                case 24:
                    {
                        v0.i_2 processor = (v0.i_2) contextValue;
                        le.c_2 onValueChange = (le.c_2) holderValue;
                        me.x_2 sessionRef = (me.x_2) extraValue;
                        List commands = (List) input;
                        g3.b0_2 session = (g3.b0_2) sessionRef.f;
                        // Applies the commands through processor.l, then passes the new value to
                        // the session in sessionRef.f if there is one, and finally to
                        // onValueChange.
                        g3.v_2 newValue = processor.l(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.c(newValue);
                        return unit;
                    }
                case 25:
                    return performEditAction(input);
                case 26:
                    {
                        LyricsEntity previous = (LyricsEntity) contextValue;
                        GradientRequest entry = (GradientRequest) holderValue;
                        mb.LyricsMenuViewModel viewModel = (mb.LyricsMenuViewModel) extraValue;
                        CacheStore database = (CacheStore) input;
                        me.l_2.f(database, "$this$query");
                        // Deletes the previous lyrics first, then waits through D for
                        // LyricsLookupBlock to produce text, then inserts a new LyricsEntity keyed
                        // by the entry's id.
                        if (previous != null) {
                            database.D(previous);
                        }
                        String resolved = (String) ye.a0_2.D(emptyContext, new mb.LyricsLookupBlock(viewModel, entry, null, 1));
                        String entryId = entry.id;
                        LyricsEntity record = new LyricsEntity(entryId, resolved);
                        database.library().insertEntry(record);
                        return unit;
                    }
                case 27:
                    {
                        fc.h_2 handler = (fc.h_2) contextValue;
                        a1.c0_2 owner = (a1.c0_2) holderValue;
                        ib.a_2 onUndelivered = (ib.a_2) extraValue;
                        Throwable cause = (Throwable) input;
                        // Passes the cause to handler.c, then to channel.g with false. Every
                        // element af.r_2.a takes from channel.r() goes to onUndelivered with the
                        // same cause, until it returns null.
                        handler.c(cause);
                        af.j_2 channel = (af.j_2) owner.n;
                        channel.g(cause, false);
                        while (true) {
                            Object element = af.r_2.a(channel.r());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.invoke(element, cause);
                        }
                    }
                case 28:
                    {
                        ad.j_2 content = (ad.j_2) contextValue;
                        me.j_2 userAgentLookup = (me.j_2) holderValue;
                        me.j_2 headerLookup = (me.j_2) extraValue;
                        String header = (String) input;
                        me.l_2.f(header, "header");
                        List headerNames = xc.r_2.a;
                        String result;
                        // Content-Length comes from content.a(); a null length gives the empty
                        // string at the end of the method.
                        if (header.equals("Content-Length")) {
                            Long length = content.a();
                            if (length != null) {
                                result = String.valueOf(length.longValue());
                                if (result != null) {
                                    return result;
                                }
                            }
                        } else {
                            if (!header.equals("Content-Type")) {
                                // User-Agent is looked up in the content's own headers first, then
                                // through userAgentLookup, and falls back to "ktor-client" when
                                // both give null.
                                if (header.equals("User-Agent")) {
                                    result = content.c().e("User-Agent");
                                    if (result == null) {
                                        result = (String) ((le.c_2) userAgentLookup).c("User-Agent");
                                        if (result == null) {
                                            Set defaultHeaders = ic.o_2.a;
                                            return "ktor-client";
                                        }
                                    }
                                    return result;
                                }
                                // Any other header is read from the content, then from
                                // headerLookup, then from the empty list xd.q_2.f. The values go
                                // to W with ";" as the separator.
                                List values = content.c().c(header);
                                if (values == null) {
                                    values = (List) ((le.c_2) headerLookup).c(header);
                                    if (values == null) {
                                        values = xd.q_2.f;
                                    }
                                }
                                return xd.l_2.W(values, ";", null, null, null, 62);
                            }
                            // Content-Type is the string form of content.b(); null gives the empty
                            // string below.
                            a6.y_2 contentType = content.b();
                            if (contentType != null) {
                                result = contentType.toString();
                                if (result != null) {
                                    return result;
                                }
                            }
                        }
                        return "";
                    }
                default:
                    {
                        o1.c_2 registry = (o1.c_2) contextValue;
                        o1.h_2 entry = (o1.h_2) extraValue;
                        f1.i0_2 effectScope = (f1.i0_2) input;
                        t.h0_2 keys = registry.l;
                        // A key already present in keys throws IllegalArgumentException. Otherwise
                        // the key is removed from registry.f, mapped to entry in keys, and
                        // returned inside a b1.b_2 with mode 1.
                        if (keys.b(holderValue)) {
                            String message = ("Key " + holderValue + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        registry.f.remove(holderValue);
                        keys.m(holderValue, entry);
                        return new b1.b_2(registry, holderValue, entry, 1);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it lets the
            // compiler see that the catch block cannot complete.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds kind 28. The two lookups are stored as me.j_2 and cast back to le.c_2 when c calls
     * them.
     */
    public EditorContinuation(ad.j_2 content, le.c_2 userAgentLookup, le.c_2 headerLookup) {
        this.kind = 28;
        this.context = content;
        this.holder = (me.j_2) userAgentLookup;
        this.extra = (me.j_2) headerLookup;
    }

    /**
     * Generic constructor for every kind except 0, 1 and 28. Nothing checks that the captures fit
     * the chosen kind.
     */
    public EditorContinuation(Object context, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Binds kind 1. c writes to the f field of previous and velocity on every frame, so the caller
     * reads the latest values through these same holders.
     */
    public EditorContinuation(me.u_2 previous, FloatTransform transform, me.u_2 velocity, FlingState fling) {
        this.kind = 1;
        this.context = previous;
        this.holder = transform;
        this.extra = velocity;
    }

    /** Runs this block on receiver (GatedNode applies its semantics block this way). */
    public final Object apply(Object receiver) {
        // Same result and same exceptions as c.
        return c(receiver);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no checked exception is declared and the original
        // throwable propagates unchanged. The RuntimeException return type lets call sites write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
