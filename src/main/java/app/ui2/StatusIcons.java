/*
 * Composable icons for rows: a status indicator chosen by an Integer, an explicit badge, a
 * favorite icon in a theme color, and a library-added check. Each method opens a group with a
 * fixed key and draws only when R returns true, calling U otherwise. It then asks t for a restart
 * holder and, when one is returned, stores in its d field an object that can call the method
 * again. drawStatusIcon stores an a0.c3_2. The other three store a ToggleIconContent of kind 1, 0
 * or 2, which calls back into the matching method here.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import com.jalretra.music.R;

public final class StatusIcons
{
    public static final StatusIcons INSTANCE = new StatusIcons();

    public final void drawStatusIcon(Integer num, f1.s composer, int i) {
        composer.c0(332943692);
        // Adds 4 when f(num) returns true and 2 otherwise, then ORs in the caller's flags. For
        // example, with i = 0 and f true, changed is 4, so (changed & 3) != 2 holds and R is asked
        // to draw.
        int changed = (composer.f(num) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            r1.o_2 modifier = r1.o_2.b;
            // State 3 shows the offline icon, states 0 and 2 a small indicator, anything else nothing.
            if (num == null || num.intValue() != 3) {
                // A null status fails every equality test, so it falls into the empty group, the
                // same as values like 1 or 5.
                if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 2)) {
                    // Each branch opens its own group key with a0 and closes it with p(false). The
                    // three outcomes therefore stay in separate groups.
                    composer.a0(1646625733);
                    composer.p(false);
                } else {
                    composer.a0(1646425628);
                    float f2 = 2;
                    // The same value 2 is given both to the padding call and as the third argument
                    // of a1.g8_2.a.
                    a1.g8_2.a(androidx.compose.foundation.layout.a_2.l(d_2.k(modifier, 16), 0.0f, 0.0f, f2, 0.0f, 11), 0L, f2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(false);
                }
            } else {
                composer.a0(2131311479);
                a1.b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer), null, androidx.compose.foundation.layout.a_2.l(d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        f1.t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures num and the original i, so a redraw uses the same
            // status.
            endRestartGroup.d = new a0.c3_2(this, num, i, 27);
        }
    }

    public final void drawExplicitBadge(int i, f1.s composer) {
        composer.c0(-1160236029);
        // Only bit 0 of the flags matters here. Both arguments to R are derived from it.
        int i1 = i & 1;
        if (composer.R(i1, i1 != 0)) {
            d2.b_2 painterResource = sf.r_2.p(R.drawable.explicit, 0, composer);
            r1.o_2 modifier = r1.o_2.b;
            a1.b4_2.a(painterResource, null, androidx.compose.foundation.layout.a_2.l(d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        f1.t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleIconContent(this, i, 1);
        }
    }

    public final void drawFavoriteIcon(int i, f1.s composer) {
        composer.c0(-2120850581);
        int i1 = i & 1;
        if (composer.R(i1, i1 != 0)) {
            d2.b_2 painterResource = sf.r_2.p(R.drawable.favorite, 0, composer);
            // Only the favorite icon takes its tint from field w of the value j returns for
            // a1.k1_2.a. The other icons pass 0L as the tint.
            long j = ((a1.j1_2) composer.j(a1.k1_2.a)).w;
            r1.o_2 modifier = r1.o_2.b;
            a1.b4_2.a(painterResource, null, androidx.compose.foundation.layout.a_2.l(d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), j, composer, 432, 0);
        } else {
            composer.U();
        }
        f1.t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleIconContent(this, i, 0);
        }
    }

    public final void drawLibraryAddIcon(int i, f1.s composer) {
        composer.c0(-1257607698);
        int i1 = i & 1;
        if (composer.R(i1, i1 != 0)) {
            d2.b_2 painterResource = sf.r_2.p(R.drawable.library_add_check, 0, composer);
            r1.o_2 modifier = r1.o_2.b;
            a1.b4_2.a(painterResource, null, androidx.compose.foundation.layout.a_2.l(d_2.k(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        f1.t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleIconContent(this, i, 2);
        }
    }
}
