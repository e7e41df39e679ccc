/*
 * Implements le.e_2 with one invoke(Object, Object) whose behaviour is fixed at construction by an
 * index, so one class stands in for many separate two-argument functions. Indices 0 to 16 treat
 * the arguments as an f1.s and an int and pass bits of that int to R. When R returns true they
 * emit one of three things: a drawable resource through b4_2.a, a string resource's text through
 * cc_2.b, or, for 10, a g8_2.a call. Otherwise they call U. Indices 17 to 28 and the default
 * instead filter header names, fold strings or ae values, or build arrays of saved values with
 * b3.f0_2.a and tc.k_2.b.
 */
package app.ui;

import a1.cc_2;
import a1.g8_2;

import com.jalretra.music.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambdas selected by index: composable icons and labels for the
 * action entries, followed by header filters, context folds and saver functions.
 */
public final class ActionContent implements le.e_2 {
    /**
     * Selects the branch invoke runs and never changes after construction, so each index needs its
     * own instance; any value above 28, and any negative value, falls to the default list-mapping
     * case.
     */
    public final int action;

    public ActionContent(int i) {
        this.action = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts its own arguments, so passing the wrong types for the chosen index
        // throws ClassCastException, and a null second argument in cases 0 to 16 fails when it is
        // unboxed to int.
        switch (this.action) {
            case 0: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                // The low bit of changed goes to R as is, and the second argument is true unless
                // the two low bits are exactly 2; for example changed = 2 gives R(0, false),
                // changed = 3 gives R(1, true) and changed = 0 gives R(0, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only this icon passes a size modifier (d_2.k with 28) and a color read from
                    // the composer's a1.k1_2.a value; the other icon cases pass null and 0L in
                    // those places, along with different trailing ints.
                    a1.b4_2.a(sf.r_2.p(R.drawable.share, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28),
                            ((a1.j1_2) composer.j(a1.k1_2.a)).s_2, composer, 432, 0);
                } else {
                    // Taken whenever R returns false, so nothing is emitted in that pass and U is
                    // called instead.
                    composer.U();
                }
                // Every composable case returns this same wd.z_2.a value, so callers get no data
                // back from these branches.
                return wd.z_2.a;
            }
            case 1: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved through sg.a_2.G against the composer each time the
                    // branch runs, rather than being stored in the instance.
                    String text = sg.a_2.G(R.string.start_radio, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 2: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.radio, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 3: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.add_to_queue, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 4: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 5: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.remove_from_history, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 6: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 7: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 8: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.remove_download, composer);
                    // Unlike the other text cases, passes a color from the composer's a1.k1_2.a
                    // value as the third argument, together with a different final int (262138
                    // instead of 262142).
                    cc_2.b(text, null, ((a1.j1_2) composer.j(a1.k1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 9: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.downloading, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 10: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The only composable case that calls g8_2.a rather than an icon or text; it
                    // is sized with d_2.k(r1.o_2.b, 24).
                    g8_2.a(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 11: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.action_download, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 12: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.download, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 13: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.view_artist, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 14: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.artist, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 15: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = sg.a_2.G(R.string.view_album, composer);
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 16: {
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.album, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 17: {
                // Ignores the first argument and returns the l field of the second argument's a
                // field.
                g3.v_2 value = (g3.v_2) second;
                return value.a.l;
            }
            case 18: {
                String name = (String) first;
                List ignored = xc.r_2.a;
                // Returns true for every header name except Content-Length, compared without
                // regard to case, so "content-length" is rejected too; case 19 applies the same
                // test.
                return !name.equalsIgnoreCase("Content-Length");
            }
            case 19: {
                String name = (String) first;
                List ignored = xc.r_2.a;
                return !name.equalsIgnoreCase("Content-Length");
            }
            case 20: {
                String acc = (String) first;
                ae.f_2 element = (ae.f_2) second;
                // Joins elements into a comma-separated string, so acc must not be null; starting
                // from "" and folding A and then B gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 21: {
                ae.h_2 acc = (ae.h_2) first;
                ae.f_2 element = (ae.f_2) second;
                // Starts from the element alone, and that is the result when the f0 call with the
                // element's key leaves exactly the ae.i_2.f value.
                ae.h_2 result = element;
                ae.h_2 rest = acc.f0(element.getKey());
                ae.i_2 empty = ae.i_2.f;
                // The comparison is by identity, not equals, so only the ae.i_2.f instance itself
                // counts as empty here.
                if (rest != empty) {
                    ae.d_2 key = ae.d_2.f;
                    // Looks up the ae.d_2.f key in what is left. If an entry is found, it is
                    // pulled out and placed outermost. It wraps the element directly when nothing
                    // else remains. Otherwise it wraps a pair of the element and the remainder.
                    ae.e_2 found = (ae.e_2) rest.C0(key);
                    if (found == null) {
                        result = new ae.b_2(element, rest);
                    } else {
                        ae.h_2 remaining = rest.f0(key);
                        if (remaining == empty) {
                            result = new ae.b_2(found, result);
                        } else {
                            result = new ae.b_2(found, new ae.b_2(element, remaining));
                        }
                    }
                }
                return result;
            }
            case 22: {
                // Cases 22, 25 and 27 share one shape: fill a two-slot array with plain fields or
                // with values converted through b3.f0_2.a using a fixed saver and the scope, then
                // hand the array to tc.k_2.b.
                Object[] values = new Object[2];
                o1.a_2 scope = (o1.a_2) first;
                b3.g_2 value = (b3.g_2) second;
                values[0] = value.l;
                // Slot 0 keeps value.l unchanged, while slot 1 converts value.f with the b3.f0_2.b
                // saver under the same scope.
                values[1] = b3.f0_2.a(value.f, b3.f0_2.b, scope);
                return tc.k_2.b(values);
            }
            case 23:
                return ((m3.l_2) second).a;
            case 24: {
                // The two fields are boxed into a Float array in the order a, then b.
                Float[] values = new Float[2];
                m3.p_2 value = (m3.p_2) second;
                values[0] = value.a;
                values[1] = value.b;
                return tc.k_2.b(values);
            }
            case 25: {
                Object[] values = new Object[2];
                o1.a_2 scope = (o1.a_2) first;
                m3.q_2 value = (m3.q_2) second;
                // value.a and value.b are each wrapped in a new o3.o_2 and converted with the same
                // b3.f0_2.s saver, keeping a before b in the array.
                o3.o_2 start = new o3.o_2(value.a);
                b3.e0_2 saver = b3.f0_2.s;
                values[0] = b3.f0_2.a(start, saver, scope);
                values[1] = b3.f0_2.a(new o3.o_2(value.b), saver, scope);
                return tc.k_2.b(values);
            }
            case 26:
                return ((f3.l_2) second).f;
            case 27: {
                Object[] values = new Object[2];
                o1.a_2 scope = (o1.a_2) first;
                b3.m value = (b3.m) second;
                values[0] = value.a;
                // value.a goes in as is; only value.b passes through the b3.f0_2.j saver.
                values[1] = b3.f0_2.a(value.b, b3.f0_2.j, scope);
                return tc.k_2.b(values);
            }
            case 28:
                return ((m3.a_2) second).a;
            default: {
                o1.a_2 scope = (o1.a_2) first;
                List list = (List) second;
                // Maps each element through b3.f0_2.a with the b3.f0_2.c saver, keeping order,
                // into a list presized to the input; an empty list yields an empty result, and any
                // element that is not a b3.e_2 fails the cast.
                ArrayList result = new ArrayList<>(list.size());
                // size is read once before the loop, so the list must keep its length while it is
                // mapped, or get fails or later elements are skipped.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    result.add(b3.f0_2.a((b3.e_2) list.get(index), b3.f0_2.c, scope));
                }
                return result;
            }
        }
    }
}
