/*
 * Supplies the content lambdas of the settings screens, with thirty branches in one class and the
 * int given at construction picking the branch that invoke runs. Most branches read the first
 * argument as a composer and the second as an Integer of flags, and test the flags through R. They
 * then either pass a string resource to cc_2.b, pass a drawable to b4_2.a, or call U to skip.
 * Branch 25 instead reads a map from its second argument and returns it, or null when the map is
 * empty. Kind 29 and any value outside 0 to 28 take the default branch.
 */
package app.settings2;

import a1.b4_2;
import a1.cc_2;

import com.jalretra.music.R;

import java.util.Map;

/**
 * Content lambdas for the settings screens; {@code kind} selects which text or icon is drawn.
 */
public final class SettingsItemContent implements le.e_2 {
    /**
     * Fixed at construction and read on every invoke call. It is not range-checked, so an
     * out-of-range value quietly draws the default branch's text instead of failing.
     */
    public final int kind;

    public SettingsItemContent(int i) {
        this.kind = i;
    }

    /**
     * Every drawing branch returns unit whether it drew or skipped, and only branch 25 returns
     * something else. The casts throw ClassCastException when the arguments do not fit the branch,
     * for example a non-Integer second argument in a drawing branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each composable case draws only when the composer asks for it, otherwise it skips the group.
        switch (this.kind) {
            // R gets bit 0 of the flags and whether the low two bits differ from 2. Flags 2 give
            // (0, false), flags 3 give (1, true), and flags 6 give (0, false) because 6 & 3 is 2.
            case 0:
                f1.s composer = (f1.s) obj;
                int intValue = ((Integer) obj2).intValue();
                // When R returns false the branch draws nothing and calls U instead. The literal
                // arguments after the text, ending in 262142, are the same in every text branch,
                // so only the string id differs between them.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.appearance, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Same text drawing as case 0, with the about string.
            case 1:
                f1.s composer2 = (f1.s) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.about, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            // Text branch for the new version notice. It has the same shape and flag test as case
            // 0.
            case 2:
                f1.s composer3 = (f1.s) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.new_version_available, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
            // Text branch for the settings title.
            case 3:
                f1.s composer4 = (f1.s) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.settings, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return wd.z_2.a;
            // Icon branch: the drawable id and a 0 go to sf.r_2.p, and its result goes to b4_2.a
            // with 48 and 12. Every icon branch passes the same trailing values, and cases 18 and
            // 24 draw this same back arrow.
            case 4:
                f1.s composer5 = (f1.s) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.arrow_back, 0, composer5), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return wd.z_2.a;
            // Text for the player and audio entry.
            case 5:
                f1.s composer6 = (f1.s) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.player_and_audio, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return wd.z_2.a;
            // Text for the content entry.
            case 6:
                f1.s composer7 = (f1.s) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.content, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return wd.z_2.a;
            // Text for the privacy entry.
            case 7:
                f1.s composer8 = (f1.s) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.privacy, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return wd.z_2.a;
            // Draws the storage text. Case 17 draws the same string, so the two kinds give the
            // same output in this code.
            case 8:
                f1.s composer9 = (f1.s) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.storage, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return wd.z_2.a;
            // Text for the backup and restore entry.
            case 9:
                f1.s composer10 = (f1.s) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.backup_restore, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return wd.z_2.a;
            // Text for the default links entry.
            case 10:
                f1.s composer11 = (f1.s) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.default_links, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return wd.z_2.a;
            // Draws the updater text. Case 23 repeats the same string.
            case 11:
                f1.s composer12 = (f1.s) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.updater, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return wd.z_2.a;
            // Text for the clear all downloads entry.
            case 12:
                f1.s composer13 = (f1.s) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.clear_all_downloads, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return wd.z_2.a;
            // Draws the max cache size text. Case 15 draws the identical string with identical
            // arguments.
            case 13:
                f1.s composer14 = (f1.s) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.max_cache_size, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return wd.z_2.a;
            // Text for the clear song cache entry.
            case 14:
                f1.s composer15 = (f1.s) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.clear_song_cache, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return wd.z_2.a;
            // Second max cache size text, the same output as case 13.
            case 15:
                f1.s composer16 = (f1.s) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.max_cache_size, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return wd.z_2.a;
            // Text for the clear image cache entry.
            case 16:
                f1.s composer17 = (f1.s) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.clear_image_cache, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return wd.z_2.a;
            // Second storage text, the same output as case 8.
            case 17:
                f1.s composer18 = (f1.s) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.storage, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return wd.z_2.a;
            // Back arrow icon again, identical to cases 4 and 24.
            case 18:
                f1.s composer19 = (f1.s) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.arrow_back, 0, composer19), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return wd.z_2.a;
            // Text for the check for updates entry.
            case 19:
                f1.s composer20 = (f1.s) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.check_for_updates, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return wd.z_2.a;
            // Icon branch drawing the update drawable, with the same call shape as the back arrow
            // branches.
            case 20:
                f1.s composer21 = (f1.s) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.update, 0, composer21), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.U();
                }
                return wd.z_2.a;
            // Text for the update notifications entry.
            case 21:
                f1.s composer22 = (f1.s) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.update_notifications, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return wd.z_2.a;
            // Icon branch drawing the notification drawable.
            case 22:
                f1.s composer23 = (f1.s) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.notification, 0, composer23), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return wd.z_2.a;
            // Second updater text, the same output as case 11.
            case 23:
                f1.s composer24 = (f1.s) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.updater, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return wd.z_2.a;
            // Third copy of the back arrow icon branch.
            case 24:
                f1.s composer25 = (f1.s) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.arrow_back, 0, composer25), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return wd.z_2.a;
            // This is not a drawing branch: it reads no flags, never calls R or U, and returns
            // either a map or null rather than unit.
            case 25:
                // Saver: an empty map is stored as null
                o1.a_2 Saver = (o1.a_2) obj;
                // A non-empty map is returned as the same object b() gave, with no copy made here.
                // A map with one entry comes back unchanged, while zero entries give null.
                Map pages = ((i0.z0_2) obj2).b();
                return pages.isEmpty() ? null : pages;
            // Icon branch drawing the token drawable. Case 28 draws the same icon.
            case 26:
                f1.s composer26 = (f1.s) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.token, 0, composer26), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return wd.z_2.a;
            // Text for the advanced login entry.
            case 27:
                f1.s composer27 = (f1.s) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.advanced_login, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return wd.z_2.a;
            // Second token icon branch, identical to case 26.
            case 28:
                f1.s composer28 = (f1.s) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.token, 0, composer28), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.U();
                }
                return wd.z_2.a;
            // Reached by kind 29 and by every value not matched above, negatives included. Any
            // unexpected kind therefore still draws this text instead of throwing.
            default:
                f1.s composer29 = (f1.s) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.enable_discord_rpc, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return wd.z_2.a;
        }
    }
}
