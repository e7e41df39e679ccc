/*
 * Bundles twenty-nine small two-argument callbacks, cases 0 to 28 plus a default, in one class,
 * and the kind value fixed at construction picks which one invoke runs. Most branches take a
 * composer (f1.s) and an int of change flags and ask composer.R whether to emit anything. If it
 * says yes, the branch draws one thing: a drawable icon, the search string as text, or a g8_2.a
 * element. If not, it calls composer.U() and draws nothing. Kinds 23 to 25 instead map a list
 * element to an id, 26 packs two ints read from a state object, and 27 converts a two-part value
 * through a scope.
 */
package app.playlist.ui;

import a1.b4_2;
import a1.cc_2;
import a1.g8_2;
import a1.uc_2;
import a1.vc_2;
import app.database.entities.Item;
import app.entities.Selection;
import app.ui.dialog.BooleanStateHolder;
import com.jalretra.music.R;

public final class IconLambdas implements le.e_2 {
    /**
     * Selects the branch of invoke and never changes, so an instance always acts as the same
     * callback; 29 and above, and any negative value, reach the default branch.
     */
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // No case falls through: each one ends in its own return, so a new case needs a return
        // too.
        switch (kind) {
            case 0: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                // Bit 0 of changed is passed as it is, and the second argument is true unless the
                // two low bits equal 2. For example, changed = 2 gives (2 & 3) == 2, so false is
                // passed, while changed = 0 or 3 gives true. The icon is drawn only when R returns
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Resolves the more_vert drawable with sf.r_2.p and hands it to b4_2.a with
                    // null, null, 0L and the flag pair 48 and 12. Every plain icon case below uses
                    // this same call shape and changes only the resource.
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    // Skip path: nothing is emitted on this pass, and the composer is told so
                    // through U().
                    composer.U();
                }
                // Every composable branch returns this same shared object, so callers get no
                // result that depends on the kind.
                return wd.z_2.a;
            }
            // Same as kind 0; kinds 5, 11, 13, 14, 15, 17, 28 and the default also draw more_vert.
            case 1: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kinds 2 and 3 draw the drag_handle drawable, with the same arguments as the
            // more_vert cases.
            case 2: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.drag_handle, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 3: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.drag_handle, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kinds 4, 10 and 16 emit text rather than an icon. The search string is resolved with
            // sg.a_2.G and passed to cc_2.b together with field g of the uc_2 value the composer
            // returns for vc_2.a. All other arguments stay zero, null or false, and the trailing
            // 131070 is the same in all three kinds.
            case 4: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The cast to uc_2 throws ClassCastException if composer.j(vc_2.a) yields any
                    // other type.
                    cc_2.b(sg.a_2.G(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((uc_2) composer.j(vc_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 5: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kinds 6, 12 and 18 draw the search drawable with the common icon arguments.
            case 6: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.search, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kinds 7, 8 and 9 (delete, edit, sync) differ from the other icon cases in two ways.
            // The third argument is a modifier from d_2.k(r1.o_2.b, 24), and the flags are 432 and
            // 8 instead of 48 and 12.
            case 7: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 8: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.edit, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 9: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.sync, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 10: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((uc_2) composer.j(vc_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 11: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 12: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.search, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 13: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 14: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 15: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 16: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((uc_2) composer.j(vc_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 17: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 18: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.search, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kinds 19, 21 and 22 draw the offline, download and queue_music drawables with the
            // common icon arguments.
            case 19: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kind 20 is the only caller of g8_2.a. It gets the same 24-based modifier as kinds 7
            // to 9, 2 as its third argument, and the flags 390 and 58.
            case 20: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g8_2.a(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 21: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.download, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 22: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Kinds 23 to 25 take their arguments the other way round from the composable
            // branches. first is an Integer and second is the list element, and the result is an
            // id rather than the shared object.
            case 23: {
                ((Integer) first).intValue();
                Selection selection = (Selection) second;
                // me.l_2.f gets the element, labelled "song", before any of its fields is read.
                me.l_2.f(selection, "song");
                // Returns the id of the selection's entry; a null entry throws
                // NullPointerException here.
                return selection.entry.id;
            }
            case 24: {
                ((Integer) first).intValue();
                BooleanStateHolder holder = (BooleanStateHolder) second;
                me.l_2.f(holder, "song");
                // Kind 24 unwraps the holder first; its value must be a Selection, or the cast
                // throws ClassCastException.
                return ((Selection) holder.value).entry.id;
            }
            case 25: {
                ((Integer) first).intValue();
                BooleanStateHolder holder = (BooleanStateHolder) second;
                me.l_2.f(holder, "song");
                // Kind 25 expects an Item inside the holder and returns the id of its song rather
                // than of an entry.
                return ((Item) holder.value).song.id;
            }
            // first is not read; second must be a g0.z_2.
            case 26: {
                Integer[] indices = new Integer[2];
                g0.z_2 state = (g0.z_2) second;
                // Slot 0 comes from state.e.b and slot 1 from state.e.c, each through i(), and
                // xd.k_2.e receives them in that order.
                indices[0] = state.e.b.i();
                indices[1] = state.e.c.i();
                return xd.k_2.e(indices);
            }
            // first must be an o1.a_2 scope and second a g3.v_2 value. Each of the value's two
            // parts is converted with b3.f0_2.a against the scope, but with a different converter:
            // b3.f0_2.a for part a, b3.f0_2.p for part b.
            case 27: {
                Object[] values = new Object[2];
                o1.a_2 scope = (o1.a_2) first;
                g3.v_2 value = (g3.v_2) second;
                values[0] = b3.f0_2.a(value.a, b3.f0_2.a, scope);
                // Part b is a long, so it is wrapped in a b3.p0_2 before conversion.
                long selectionRange = value.b;
                values[1] = b3.f0_2.a(new b3.p0_2(selectionRange), b3.f0_2.p, scope);
                // The result holds the converted value.a first, then the converted value.b.
                return tc.k_2.b(values);
            }
            case 28: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Any kind outside 0 to 28 lands here and draws more_vert, so a wrong kind shows that
            // icon instead of failing.
            default: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
