/*
 * Renders one fixed piece of menu or button content, chosen by the integer id given at
 * construction: a string label, a drawable icon, or, for id 15, a single sized element from g8_2.
 * invoke unpacks the changed flags and, in every branch, casts the first argument to f1.s.
 * Depending on what R returns, it then either emits that branch's content or calls U on the
 * composer. Every path returns wd.z_2.a, so callers get the same value whatever the id.
 */
package app.ui;

import a1.b4_2;
import a1.cc_2;
import a1.g8_2;

import com.jalretra.music.R;

public final class ActionIconContent implements le.e_2 {
    /**
     * Branch selector read on each invoke. Values 0 to 28 pick explicit cases, and every other
     * value, negative ones included, falls to the add_to_queue label in default. Some ids share
     * content: 3 and 13 both show downloading, 4 and 16 action_download, and 5 and 17 the download
     * icon, so either id of a pair can be edited without touching the other.
     */
    public final int id;

    public ActionIconContent(int id) {
        this.id = id;
    }

    /**
     * changedArg must be a non-null Integer: unboxing null throws NullPointerException and another
     * type throws ClassCastException, before any branch runs. composerArg must likewise be an
     * f1.s, or the cast inside the chosen branch throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        switch (this.id) {
            case 0:
                f1.s composer = (f1.s) composerArg;
                // Every branch builds the same two arguments for R: the lowest bit of changed, and
                // whether the low two bits differ from binary 10. For changed = 2 that gives 0 and
                // false, for changed = 3 it gives 1 and true, and for changed = 0 it gives 0 and
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Icon branches pass the drawable resource resolved through sf.r_2.p with the
                    // composer, leave the later object arguments null and 0L, and share the same
                    // two trailing integers.
                    b4_2.a(sf.r_2.p(R.drawable.album, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    // Taken when R returns false, so the content call is skipped entirely for that
                    // invocation and only U runs.
                    composer.U();
                }
                break;
            case 1:
                f1.s composer2 = (f1.s) composerArg;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text branches, this one reads a value from the composer via
                    // j with a1.k1_2.a and passes its field w as the third argument, ending with
                    // 262138 instead of 262142.
                    cc_2.b(sg.a_2.G(R.string.remove_download, composer2), null, ((a1.j1_2) composer2.j(a1.k1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                f1.s composer3 = (f1.s) composerArg;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                f1.s composer4 = (f1.s) composerArg;
                if (composer4.R(changed & 1, (changed & 3) != 2)) {
                    // Text branches resolve the string resource through sg.a_2.G with the composer
                    // and pass it as the first argument to cc_2.b. Every other optional argument
                    // is left at null, 0L, 0 or false.
                    cc_2.b(sg.a_2.G(R.string.downloading, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                break;
            case 4:
                f1.s composer5 = (f1.s) composerArg;
                if (composer5.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.action_download, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                break;
            case 5:
                f1.s composer6 = (f1.s) composerArg;
                if (composer6.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.download, 0, composer6), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                break;
            case 6:
                f1.s composer7 = (f1.s) composerArg;
                if (composer7.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.details, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                break;
            case 7:
                f1.s composer8 = (f1.s) composerArg;
                if (composer8.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.info, 0, composer8), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                break;
            case 8:
                f1.s composer9 = (f1.s) composerArg;
                if (composer9.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.equalizer, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                break;
            case 9:
                f1.s composer10 = (f1.s) composerArg;
                if (composer10.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.equalizer, 0, composer10), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                break;
            case 10:
                f1.s composer11 = (f1.s) composerArg;
                if (composer11.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.advanced, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                break;
            case 11:
                f1.s composer12 = (f1.s) composerArg;
                if (composer12.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.tune, 0, composer12), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                break;
            case 12:
                f1.s composer13 = (f1.s) composerArg;
                if (composer13.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.edit, 0, composer13), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                break;
            case 13:
                f1.s composer14 = (f1.s) composerArg;
                if (composer14.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.downloading, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                break;
            case 14:
                f1.s composer15 = (f1.s) composerArg;
                if (composer15.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.edit_playlist, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                break;
            case 15:
                f1.s composer16 = (f1.s) composerArg;
                if (composer16.R(changed & 1, (changed & 3) != 2)) {
                    // The only branch that emits neither a string nor a drawable: it passes
                    // r1.o_2.b through d_2.k with 24 to g8_2.a.
                    g8_2.a(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, 2, 0L, 0, 0.0F, composer16, 390, 58);
                } else {
                    composer16.U();
                }
                break;
            case 16:
                f1.s composer17 = (f1.s) composerArg;
                if (composer17.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.action_download, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                break;
            case 17:
                f1.s composer18 = (f1.s) composerArg;
                if (composer18.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.download, 0, composer18), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                break;
            case 18:
                f1.s composer19 = (f1.s) composerArg;
                if (composer19.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.delete, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                break;
            case 19:
                f1.s composer20 = (f1.s) composerArg;
                if (composer20.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer20), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                break;
            case 20:
                f1.s composer21 = (f1.s) composerArg;
                if (composer21.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.share, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                break;
            case 21:
                f1.s composer22 = (f1.s) composerArg;
                if (composer22.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.share, 0, composer22), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                break;
            case 22:
                f1.s composer23 = (f1.s) composerArg;
                if (composer23.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.radio, 0, composer23), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                break;
            case 23:
                f1.s composer24 = (f1.s) composerArg;
                if (composer24.R(changed & 1, (changed & 3) != 2)) {
                    // Ids 23, 24 and 25 differ from the plain icon branches. They pass r1.o_2.b
                    // through d_2.k with 28, plus the field s_2 read from the composer lookup of
                    // a1.k1_2.a, and use different trailing integers. Id 25 shows the same share
                    // drawable as id 21 but with these extra arguments.
                    b4_2.a(sf.r_2.p(R.drawable.play, 0, composer24), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), ((a1.j1_2) composer24.j(a1.k1_2.a)).s_2, composer24, 432, 0);
                } else {
                    composer24.U();
                }
                break;
            case 24:
                f1.s composer25 = (f1.s) composerArg;
                if (composer25.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.shuffle, 0, composer25), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), ((a1.j1_2) composer25.j(a1.k1_2.a)).s_2, composer25, 432, 0);
                } else {
                    composer25.U();
                }
                break;
            case 25:
                f1.s composer26 = (f1.s) composerArg;
                if (composer26.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.share, 0, composer26), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), ((a1.j1_2) composer26.j(a1.k1_2.a)).s_2, composer26, 432, 0);
                } else {
                    composer26.U();
                }
                break;
            case 26:
                f1.s composer27 = (f1.s) composerArg;
                if (composer27.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.start_radio, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                break;
            case 27:
                f1.s composer28 = (f1.s) composerArg;
                if (composer28.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.play_next, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                break;
            case 28:
                f1.s composer29 = (f1.s) composerArg;
                if (composer29.R(changed & 1, (changed & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.playlist_play, 0, composer29), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                break;
            // Reached by 29 and by every id outside 0 to 28, so an unexpected id still renders the
            // add_to_queue label rather than failing.
            default:
                f1.s composer30 = (f1.s) composerArg;
                if (composer30.R(changed & 1, (changed & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.add_to_queue, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.U();
                }
        }
        // Every branch, including those that only called U, ends here with wd.z_2.a.
        return wd.z_2.a;
    }
}
