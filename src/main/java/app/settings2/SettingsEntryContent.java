/*
 * Produces one of thirty resource-backed calls, chosen by a kind fixed at construction. Even kinds
 * 0 to 28 pass an Android R.drawable id through sf.r_2.p into b4_2.a. Odd kinds 1 to 27 and the
 * default branch pass an R.string id through sg.a_2.G into cc_2.b. Each branch first gates on
 * composer.R with the caller's flags and otherwise calls composer.U. Every branch returns
 * wd.z_2.a, so one instance always yields the same kind of call.
 */
package app.settings2;

import a1.b4_2;
import a1.cc_2;
import com.jalretra.music.R;

public final class SettingsEntryContent implements le.e_2 {
    /**
     * Values 0 to 28 reach their own case, and anything else, including negatives and 29 upward,
     * falls to the default case that uses R.string.set_first_lyrics_provider.
     */
    public final int kind;

    /**
     * The index is stored unchecked; a value outside 0 to 28 is not rejected but selects the
     * default branch.
     */
    public SettingsEntryContent(int i) {
        this.kind = i;
    }

    /**
     * The second argument must be a non-null Integer, since each branch unboxes it twice: once for
     * bit 1 and once for the mask 3 check.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f1.s composer = (f1.s) composerObj;
        switch (this.kind) {
            case 0:
                // composer.R gets bit 1 of the flags and whether the low two bits differ from 2:
                // flags 2 or 6 give false, while 0, 1 or 3 give true.
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Every drawable case passes 0 as the second argument of sf.r_2.p and 48 and
                    // 12 as the last two arguments of b4_2.a, so only the R.drawable id varies.
                    b4_2.a(sf.r_2.p(R.drawable.backup, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    // When composer.R returns false, only composer.U runs for this branch, and the
                    // method still returns wd.z_2.a.
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Every cc_2.b call in this switch takes the same arguments apart from the
                    // R.string id, so changing a shared argument means editing each text case.
                    cc_2.b(sg.a_2.G(R.string.appearance, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 2:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // R.drawable.arrow_back is used again in case 22.
                    b4_2.a(sf.r_2.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Entries alternate between string and drawable cases in a fixed numeric order, so
            // inserting one in the middle shifts every later kind and any number passed by callers
            // would then reach a different resource.
            case 3:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.dark_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Case 4 passes R.drawable.dark_mode, which no other case uses.
            case 4:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.dark_mode, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 5:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.pure_black, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Here, as elsewhere, flags 3 pass the gate, since 3 & 3 is 3 and not 2.
            case 6:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.contrast, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 7:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.new_player_design, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Flags 6 skip to composer.U here, because 6 & 3 equals 2.
            case 8:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.gradient, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // changedObj is read afresh in this branch, so a null there throws before cc_2.b runs.
            case 9:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.hide_player_thumbnail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // R.drawable.hide_image is used only in this case.
            case 10:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.hide_image, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 11:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.player_buttons_style, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // The mask 3 in this gate differs from the mask 19 used in DialogContent, so the two
            // flag checks are not interchangeable.
            case 12:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.palette, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 13:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.action_backup, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Repeats the R.drawable.backup id of case 0, so kinds 0 and 14 produce the same call.
            case 14:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.backup, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 15:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.action_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // R.drawable.restore is used only here.
            case 16:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.restore, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 17:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.import_online, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Kinds 18 and 20 both pass R.drawable.playlist_add and so produce the same call.
            case 18:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.playlist_add, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 19:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.import_csv, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // This is the second use of R.drawable.playlist_add; only the kind number tells it
            // apart from case 18.
            case 20:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.playlist_add, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 21:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.backup_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Repeats case 2 with R.drawable.arrow_back.
            case 22:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 23:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.config_proxy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // R.drawable.settings is used only in this case.
            case 24:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.settings, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 25:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.enable_lrclib, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Kinds 26 and 28 both pass R.drawable.lyrics and so produce the same call.
            case 26:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.lyrics, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 27:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.enable_kugou, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // This is the highest explicit kind; 29 or more goes to the default branch below.
            case 28:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.lyrics, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Passes R.string.set_first_lyrics_provider through sg.a_2.G to cc_2.b, so a kind
            // outside 0 to 28 still leads to a call instead of an exception.
            default:
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.set_first_lyrics_provider, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
        }
    }
}
