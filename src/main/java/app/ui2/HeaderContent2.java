/*
 * Renders a header in one of two modes chosen by kind. Kind 0 wraps everything in fb_2.a with a 24
 * padding, and its content is a new HeaderContent2 of kind 1 holding the same slots. Kind 1 emits
 * a layout node with a measure policy from e0.s.a, then draws the optional leading and trailing
 * slots, the required footer and an optional fab, in that order. Each optional slot opens an a0
 * group that p(false) must close, and the node opened by e0 is closed by the final p(true).
 */
package app.ui2;

import a1.c9_2;
import a1.fb_2;

import n1.d_2;

public final class HeaderContent2 implements le.e_2 {
    public final int kind;
    public final r1.r_2 modifier;
    public final le.e_2 leadingSlot;
    public final le.e_2 trailingSlot;
    public final n1.c_2 footerSlot;
    public final le.f_2 fabSlot;

    public HeaderContent2(r1.r_2 modifier, le.e_2 leadingSlot, le.e_2 trailingSlot, n1.c_2 footerSlot, le.f_2 fabSlot, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
        this.fabSlot = fabSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        wd.z_2 unit = wd.z_2.a;
        r1.o_2 composed = r1.o_2.b;
        boolean shouldExecute = false;
        // Kind 0 builds the outer wrapper, and any other value builds the inner content.
        switch (i) {
            case 0:
                f1.s composer2 = (f1.s) obj;
                int i1 = (Integer) obj2;
                // shouldExecute is always false here, so the second argument is just (i1 & 3) !=
                // 2. A false result from R takes the U() branch instead of emitting content.
                if (composer2.R(1 & i1, (i1 & 3) != 2 ? true : shouldExecute)) {
                    r1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(composed, 24);
                    float dim_1 = a1.a_2.a;
                    // The content lambda is a kind 1 HeaderContent2 over the same slots, so the
                    // default branch renders inside fb_2.a.
                    fb_2.a(modifier, c9_2.b(e1.k_2.d, composer2), a1.k1_2.e(e1.k_2.c, composer2), 0L, a1.a_2.a, 0.0F, d_2.e(1425029102, new HeaderContent2(this.modifier, this.leadingSlot, this.trailingSlot, footerSlot, this.fabSlot, 1), composer2), composer2, 12582918, 104);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                r1.h_2 horizontalAlignment = r1.c_2.x;
                f1.s composer3 = (f1.s) obj;
                int i2 = (Integer) obj2;
                if (composer3.R(i2 & 1, (i2 & 3) != 2)) {
                    // dim_2 (24) sets the padding here and is reused for the gap before the fab.
                    float dim_2 = 24;
                    r1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.i(this.modifier, dim_2);
                    e0.d_2 arrangement = e0.i_2.c;
                    e0.t_2 boxMeasurePolicy = e0.s.a(arrangement, horizontalAlignment, composer3, 0);
                    int compositeKeyHashCode = Long.hashCode(composer3.T);
                    f1.o1_2 compositionLocalMap = composer3.l();
                    r1.r_2 materializedModifier2 = r1.a_2.c(composer3, modifier2);
                    q2.k_2.e.getClass();
                    q2.i_2 set = q2.j_2.b;
                    // e0 opens a node. S decides whether it is created with set or reused through
                    // o0, and the setters below must follow in this order.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(set);
                    } else {
                        composer3.o0();
                    }
                    q2.h_2 setMeasureLambda = q2.j_2.f;
                    f1.b_2.B(composer3, boxMeasurePolicy, setMeasureLambda);
                    q2.h_2 setResolvedCompositionLocals = q2.j_2.e;
                    f1.b_2.B(composer3, compositionLocalMap, setResolvedCompositionLocals);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    // The key hash is written when the node is new, or when the stored value
                    // differs from the current one.
                    if (composer3.S || !me.l_2.b(composer3.O(), compositeKeyHashCode)) {
                        p1.s.v(compositeKeyHashCode, composer3, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.B(composer3, materializedModifier2, setModifier);
                    le.e_2 leading = this.leadingSlot;
                    // Every path, including the null one, opens a group and is followed by
                    // p(false), so group starts and ends stay balanced.
                    if (leading != null) {
                        composer3.a0(363705234);
                        f1.c0_2 primary = a1.t1_2.a;
                        float dim_3 = a1.a_2.a;
                        // The leading slot is wrapped by ic.n_2 and rendered under a value built
                        // by p1.s.m. It is followed by a 16-unit element from d_2.f.
                        f1.b_2.a(p1.s.m(a1.k1_2.e(e1.k_2.i, composer3), primary), d_2.e(-2071851137, new ic.n_2(2, leading), composer3), composer3, 56);
                        e0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.f(composed, 16));
                    } else {
                        composer3.a0(359368830);
                    }
                    composer3.p(false);
                    le.e_2 trailing = this.trailingSlot;
                    if (trailing != null) {
                        composer3.a0(364141838);
                        f1.c0_2 primary2 = a1.t1_2.a;
                        float dim_4 = a1.a_2.a;
                        // SlotContent receives leading as well as trailing, and leading may be
                        // null here.
                        f1.b_2.a(p1.s.m(a1.k1_2.e(e1.k_2.e, composer3), primary2), d_2.e(782437878, new SlotContent(leading, trailing, 0), composer3), composer3, 56);
                        e0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.f(composed, 16));
                    } else {
                        composer3.a0(359368830);
                    }
                    composer3.p(false);
                    // The footer is always drawn, with e0.u_2.a as its scope and flags 6.
                    this.footerSlot.e(e0.u_2.a, composer3, 6);
                    le.f_2 fab = this.fabSlot;
                    if (fab != null) {
                        composer3.a0(364855582);
                        // A gap of dim_2 (24) comes before the fab, which is placed through
                        // e0.c_2.b with alignment r1.c_2.y.
                        e0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.f(composed, dim_2));
                        e0.c_2.b(e0.u_2.a.a(composed, r1.c_2.y), null, null, null, 0, 0, d_2.e(-992081572, new a0.ScopedContentLambda(15, fab), composer3), composer3, 1572864);
                    } else {
                        composer3.a0(359368830);
                    }
                    composer3.p(false);
                    // Closes the node opened by e0 above.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
