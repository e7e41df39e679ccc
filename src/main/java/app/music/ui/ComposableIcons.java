/*
 * Packs thirty small two-argument callbacks into one class, and the kind fixed at construction
 * picks which one runs: kinds 0 to 28 each have their own case, and every other value falls to the
 * default branch. Most cases take an s and an Integer of flags and test the flags through s.R. If
 * R allows it, they draw one fixed resource: a drawable handed to b4_2.a, a string handed to
 * cc_2.b, or a g8_2.a call sized with 24; if not, they call s.U. Either way they return z_2.a.
 * Kinds 6, 10 and 11 map a list entry to its song id, and kinds 7, 8 and 9 are fold steps over f_2
 * elements that single out t_2 instances.
 */
package app.music.ui;

import a1.b4_2;
import a1.cc_2;
import a1.g8_2;
import a1.uc_2;
import a1.vc_2;
import ae.f_2;
import app.database.entities.Item;
import app.ui.dialog.BooleanStateHolder;
import ef.t_2;
import ef.w_2;
import f1.s;
import le.e_2;
import r1.o_2;
import sf.r_2;
import sg.a_2;
import wd.z_2;

import com.jalretra.music.R;

public final class ComposableIcons implements e_2 {
    /**
     * The field is final, so one instance always runs the same case of invoke, and any value
     * outside 0 to 28 runs the default queue_music icon.
     */
    public final int kind;

    public ComposableIcons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s state = (s) obj;
                int changed0 = ((Integer) obj2).intValue();
                // Every drawing case gates on s.R with two arguments: bit 0 of the flags, and
                // whether the low two bits differ from 2. For example, flags 2 give 0 and false,
                // and flags 3 give 1 and true. When R returns false, the case calls U and draws
                // nothing.
                if (state.R(changed0 & 1, (changed0 & 3) != 2)) {
                    // r_2.p turns the resource id into the first argument of b4_2.a, with null
                    // second and 48 and 12 as trailing ints. Cases 3, 4, 5, 12, 14 to 16, 18 to 20
                    // and 22 to 24 use the same call shape.
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, state), null, null,
                            0L, state, 48, 12);
                } else {
                    state.U();
                }
                // Every drawing case returns z_2.a, so callers get the same object whether R
                // allowed drawing or not.
                return z_2.a;
            case 1:
                s composer = (s) obj;
                int changed1 = ((Integer) obj2).intValue();
                if (composer.R(changed1 & 1, (changed1 & 3) != 2)) {
                    // a_2.G resolves the songs string against the s, and cc_2.b receives it with
                    // null and zero defaults and a final 262142, the same shape as case 26.
                    cc_2.b(a_2.G(R.string.songs, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 2:
                s composer2 = (s) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same shape as case 3, except that "" rather than null is passed as the
                    // second argument of b4_2.a.
                    b4_2.a(r_2.p(R.drawable.close, 0, composer2), "", null, 0L,
                            composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return z_2.a;
            case 3:
                s state2 = (s) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (state2.R(changed3 & 1, (changed3 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.close, 0, state2), null, null, 0L,
                            state2, 48, 12);
                } else {
                    state2.U();
                }
                return z_2.a;
            case 4:
                s composable = (s) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composable.R(changed4 & 1, (changed4 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, composable), null,
                            null, 0L, composable, 48, 12);
                } else {
                    composable.U();
                }
                return z_2.a;
            case 5:
                s composer3 = (s) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer3.R(changed5 & 1, (changed5 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, composer3), null,
                            null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return z_2.a;
            case 6:
                ((Integer) obj).intValue();
                BooleanStateHolder holder = (BooleanStateHolder) obj2;
                // The holder is passed with the label "item" to me.l_2.f before its value is read;
                // kinds 10 and 11 do the same with "song".
                me.l_2.f(holder, "item");
                // The result depends only on the holder. Its value must be an Item or the cast
                // throws ClassCastException, and that Item's song id is returned.
                return ((Item) holder.value).song.id;
            case 7:
                // Counts t_2 elements; a zero count gives back the element itself
                f_2 node = (f_2) obj2;
                // An element that is not a t_2 hands back the accumulator untouched.
                if (!(node instanceof t_2)) {
                    return obj;
                }
                Integer count = obj instanceof Integer ? (Integer) obj : null;
                // A null or non-Integer accumulator counts as 1, so it returns 2 at a t_2 element;
                // an accumulator of 3 returns 4.
                int countValue = count == null ? 1 : count.intValue();
                // After a zero count returns the node, the next t_2 step sees a non-Integer
                // accumulator, restarts from 1 and returns 2.
                return countValue == 0 ? node : countValue + 1;
            case 8:
                t_2 found = (t_2) obj;
                f_2 candidate = (f_2) obj2;
                // Keeps the first t_2 seen. Once found is non-null it is returned unchanged, and
                // until then a non-t_2 candidate leaves it null.
                if (found == null) {
                    found = candidate instanceof t_2 ? (t_2) candidate : null;
                }
                return found;
            case 9:
                w_2 threadState = (w_2) obj;
                f_2 element = (f_2) obj2;
                if (element instanceof t_2) {
                    t_2 ancestor = (t_2) element;
                    // ancestor.b runs with threadState.a. Its result goes into slot d of array b,
                    // the t_2 that produced it goes into slot d of array c, and d then moves to
                    // the next free slot.
                    Object oldValue = ancestor.b(threadState.a);
                    int index = threadState.d;
                    // d must be below the lengths of b and c; otherwise the array store throws
                    // ArrayIndexOutOfBoundsException.
                    threadState.b[index] = oldValue;
                    threadState.d = index + 1;
                    // The saved index is used here, so advancing d on the line before does not
                    // shift the c slot away from its matching b slot.
                    threadState.c[index] = ancestor;
                }
                // The same w_2 is returned so it can be passed into the step for the next element.
                return threadState;
            case 10:
                ((Integer) obj).intValue();
                BooleanStateHolder holder2 = (BooleanStateHolder) obj2;
                me.l_2.f(holder2, "song");
                return ((Item) holder2.value).song.id;
            case 11:
                ((Integer) obj).intValue();
                BooleanStateHolder holder3 = (BooleanStateHolder) obj2;
                me.l_2.f(holder3, "song");
                return ((Item) holder3.value).song.id;
            case 12:
                s composable2 = (s) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composable2.R(changed12 & 1, (changed12 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, composable2), null,
                            null, 0L, composable2, 48, 12);
                } else {
                    composable2.U();
                }
                return z_2.a;
            case 13:
                s composer4 = (s) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer4.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // This differs from cases 1 and 26 in two ways. It fills the slot they leave
                    // null with the g field of the uc_2 read from composer.j(vc_2.a), and it ends
                    // with 131070 instead of 262142. Case 21 repeats it exactly.
                    cc_2.b(a_2.G(R.string.search, composer4), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((uc_2) composer4.j(vc_2.a)).g, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return z_2.a;
            case 14:
                s composer5 = (s) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer5.R(changed14 & 1, (changed14 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, composer5), null,
                            null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return z_2.a;
            case 15:
                s composer6 = (s) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer6.R(changed15 & 1, (changed15 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.search, 0, composer6), null, null,
                            0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return z_2.a;
            case 16:
                s composer7 = (s) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer7.R(changed16 & 1, (changed16 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.offline, 0, composer7), null, null,
                            0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return z_2.a;
            case 17:
                s composer8 = (s) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer8.R(changed17 & 1, (changed17 & 3) != 2)) {
                    // Calls g8_2.a with o_2.b passed through d_2.k with 24, plus ints 390 and 58;
                    // case 27 is identical.
                    g8_2.a(androidx.compose.foundation.layout.d_2.k(o_2.b, 24), 0L,
                            2, 0L, 0, 0.0f, composer8, 390, 58);
                } else {
                    composer8.U();
                }
                return z_2.a;
            case 18:
                s composer9 = (s) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer9.R(changed18 & 1, (changed18 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.download, 0, composer9), null,
                            null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return z_2.a;
            case 19:
                s composer10 = (s) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer10.R(changed19 & 1, (changed19 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.queue_music, 0, composer10),
                            null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return z_2.a;
            case 20:
                s composer11 = (s) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer11.R(changed20 & 1, (changed20 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, composer11), null,
                            null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return z_2.a;
            case 21:
                s composer12 = (s) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer12.R(changed21 & 1, (changed21 & 3) != 2)) {
                    cc_2.b(a_2.G(R.string.search, composer12), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((uc_2) composer12.j(vc_2.a)).g, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return z_2.a;
            case 22:
                s composer13 = (s) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer13.R(changed22 & 1, (changed22 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.more_vert, 0, composer13), null,
                            null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return z_2.a;
            case 23:
                s composer14 = (s) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer14.R(changed23 & 1, (changed23 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.search, 0, composer14), null, null,
                            0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return z_2.a;
            case 24:
                s state3 = (s) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (state3.R(changed24 & 1, (changed24 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.edit, 0, state3), null, null, 0L,
                            state3, 48, 12);
                } else {
                    state3.U();
                }
                return z_2.a;
            case 25:
                s composer15 = (s) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer15.R(changed25 & 1, (changed25 & 3) != 2)) {
                    // Unlike the 48 and 12 icon cases, this passes d_2.k(o_2.b, 24) as the third
                    // argument of b4_2.a and 432 and 8 as trailing ints. Case 28 and the default
                    // use the same shape with download and queue_music.
                    b4_2.a(r_2.p(R.drawable.offline, 0, composer15), null,
                            androidx.compose.foundation.layout.d_2.k(o_2.b, 24), 0L,
                            composer15, 432, 8);
                } else {
                    composer15.U();
                }
                return z_2.a;
            case 26:
                s composer16 = (s) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer16.R(changed26 & 1, (changed26 & 3) != 2)) {
                    cc_2.b(a_2.G(R.string.edit_playlist, composer16),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16,
                            0, 0, 262142);
                } else {
                    composer16.U();
                }
                return z_2.a;
            case 27:
                s composer17 = (s) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer17.R(changed27 & 1, (changed27 & 3) != 2)) {
                    g8_2.a(androidx.compose.foundation.layout.d_2.k(o_2.b, 24), 0L,
                            2, 0L, 0, 0.0f, composer17, 390, 58);
                } else {
                    composer17.U();
                }
                return z_2.a;
            case 28:
                s composer18 = (s) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer18.R(changed28 & 1, (changed28 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.download, 0, composer18), null,
                            androidx.compose.foundation.layout.d_2.k(o_2.b, 24), 0L,
                            composer18, 432, 8);
                } else {
                    composer18.U();
                }
                return z_2.a;
            // Reached for kind 29 and for any other unlisted value, including negatives.
            default:
                s composer19 = (s) obj;
                int changedDefault = ((Integer) obj2).intValue();
                if (composer19.R(changedDefault & 1, (changedDefault & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.queue_music, 0, composer19), null,
                            androidx.compose.foundation.layout.d_2.k(o_2.b, 24), 0L,
                            composer19, 432, 8);
                } else {
                    composer19.U();
                }
                return z_2.a;
        }
    }
}
