/*
 * Draws a 28-sized skip icon in the stored tint, choosing the drawable from variant. Each branch
 * loads the drawable with sf.r_2.p and draws it through b4_2.a only when composer.R accepts the
 * changed bits; otherwise it calls U. Instances differ only in tint and variant.
 */
package app.player.ui;

import a1.b4_2;

import com.jalretra.music.R;

public final class SkipButtonIcon implements le.e_2 {
    public final int variant;
    public final long tint;

    public SkipButtonIcon(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 and 2 draw the previous icon, the others the next icon
        switch (this.variant) {
            case 0:
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                // The check uses mask 3 against 2: changed = 2 passes 0 and false to R, while
                // changed = 3 passes 1 and true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon gets a modifier from layout.d_2.k applied with 28 to r1.o_2.b, the
                    // stored tint and flag word 432.
                    b4_2.a(sf.r_2.p(R.drawable.skip_previous, 0, composer), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), this.tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                f1.s composer2 = (f1.s) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same drawing as variant 0, but it loads skip_next.
                    b4_2.a(sf.r_2.p(R.drawable.skip_next, 0, composer2), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), this.tint, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            case 2:
                f1.s composer3 = (f1.s) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Repeats variant 0 exactly, so variants 0 and 2 draw the same icon.
                    b4_2.a(sf.r_2.p(R.drawable.skip_previous, 0, composer3), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), this.tint, composer3, 432, 0);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
            default:
                f1.s composer4 = (f1.s) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Repeats variant 1; any variant outside 0 to 2 lands here.
                    b4_2.a(sf.r_2.p(R.drawable.skip_next, 0, composer4), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), this.tint, composer4, 432, 0);
                } else {
                    composer4.U();
                }
                return wd.z_2.a;
        }
    }
}
