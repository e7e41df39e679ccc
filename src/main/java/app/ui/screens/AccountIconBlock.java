/*
 * Draws one of two small composable pieces, picked by kind. Kind 0 lays out a padded row that ends
 * in a pluralized album count taken from the list held in the state. Any other kind passes the
 * state's string, the account label and a 24-size modifier to s8.k_2.a when that string is
 * non-null, and otherwise shows the account drawable through b4_2.a at the same size. Both
 * branches run their body only when composer.R accepts the changed bits, call composer.U()
 * otherwise, and return the unit value wd.z_2.a.
 */
package app.ui.screens;

import a1.b4_2;
import a1.cc_2;
import a1.j1_2;
import a1.k1_2;
import a1.uc_2;
import a1.vc_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.q0_2;

import p1.KeyHashUpdater;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

import e0.c1_2;
import e0.d1_2;

import f1.o1_2;
import f1.r2_2;

import java.util.List;

public final class AccountIconBlock implements le.f_2 {

    /**
     * Holds a List in kind 0 and a String or null in other kinds; the casts below throw
     * ClassCastException if the value's type does not match the kind.
     */
    public final r2_2 accountName;
    public final int kind;

    public AccountIconBlock(r2_2 state, int i) {
        this.kind = i;
        this.accountName = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        wd.z_2 unit = wd.z_2.a;
        r1.o_2 modifier = r1.o_2.b;
        switch (this.kind) {
            case 0: {
                h0.l_2 itemScope = (h0.l_2) p1;
                f1.s composer = (f1.s) p2;
                int argb = (Integer) p3;
                me.l_2.f(itemScope, "$this$item");
                // The low bit and whether argb & 17 differs from 16 go to composer.R; for argb 16
                // the second argument is false, for argb 1 it is true.
                if (composer.R(argb & 1, (argb & 17) != 16)) {
                    r1.i_2 u = r1.c_2.u;
                    r1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                    d1_2 rowPolicy = c1_2.a(e0.i_2.a, u, composer, 48);

                    int aFlags = Long.hashCode(composer.T);
                    o1_2 density = composer.l();
                    r1.r_2 scopedRow = r1.a_2.c(composer, paddedRow);
                    q2.k_2.e.getClass();

                    q2.i_2 ok = q2.j_2.b;
                    // Opens the row node: composer.k(ok) runs on the composer.S path and
                    // composer.o0() otherwise, and the matching composer.p(true) below closes it
                    // after the weight element and the text are added.
                    composer.e0();
                    if (composer.S) {
                        composer.k(ok);
                    } else {
                        composer.o0();
                    }

                    f1.b_2.B(composer, rowPolicy, q2.j_2.f);
                    f1.b_2.B(composer, density, q2.j_2.e);

                    q2.h_2 sumLength = q2.j_2.g;
                    // The key hash is written only on the composer.S path or when the stored value
                    // differs from aFlags, so an unchanged hash is not written again.
                    if (composer.S || !me.l_2.b(composer.O(), aFlags)) {
                        KeyHashUpdater.v(aFlags, composer, aFlags, sumLength);
                    }

                    f1.b_2.B(composer, scopedRow, q2.j_2.d);

                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The weight element (1.0, which passes the positive check above) is emitted
                    // before the count text, so the text follows it inside the row.
                    e0.c_2.d(composer, new LayoutWeightElement(weight, true));

                    // The list size is both the plural quantity and the format argument; a list of
                    // 3 selects the plural form for 3 and fills in 3.
                    String albumCountText = sg.a_2.E(R.plurals.n_album, ((List) accountName.getValue()).size(),
                            new Object[]{((List) accountName.getValue()).size()}, composer);
                    q0_2 text = ((uc_2) composer.j(vc_2.a)).i;
                    cc_2.b(albumCountText, null, ((j1_2) composer.j(k1_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, text, composer, 0, 0, 131066);
                    composer.p(true);

                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                e0.q_2 boxScope = (e0.q_2) p1;
                f1.s composer2 = (f1.s) p2;
                int changed = (Integer) p3;
                int activityFlags = MainActivity.stable;
                me.l_2.f(boxScope, "$this$BadgedBox");
                if (composer2.R(changed & 1, (changed & 17) != 16)) {
                    if ((String) this.accountName.getValue() != null) {
                        // Each branch opens with its own key and closes with composer.p(false), so
                        // the named branch and the drawable branch never share a group key.
                        composer2.a0(132303331);
                        String name = (String) this.accountName.getValue();
                        String accountDescription = sg.a_2.G(R.string.account, composer2);
                        r1.r_2 borderModifier = xd.k_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 24), l0.e_2.a);
                        s8.k_2.a(name, accountDescription, borderModifier, null, composer2, 0, 2040);
                        composer2.p(false);
                    }
                    else {
                        composer2.a0(132952719);
                        b4_2.a(sf.r_2.p(R.drawable.account, 0, composer2), sg.a_2.G(R.string.account, composer2),
                                androidx.compose.foundation.layout.d_2.k(modifier, 24), 0L, composer2, 384, 8);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
