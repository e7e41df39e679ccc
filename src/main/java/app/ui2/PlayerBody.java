/*
 * Composes the player area inside one layout node. Its first child is SearchBarKt.SearchBarLayout,
 * whose modifier comes from progressState and whose search colors are built from theme values.
 * While alphaState is above 0, a second node is layered in as an overlay; it gets an alpha-based
 * modifier, the l8_2.i element with shape.b, and the typography content. Each node is opened with
 * e0 and closed with p(true), and the overlay's a0 group is closed by p(false) on both paths.
 */
package app.ui2;

import a1.l8_2;
import a1.pb_2;
import a1.tb_2;
import a1.w8_2;

import e0.d_2;

public final class PlayerBody implements le.e_2 {
    public final g3.v_2 scaffoldState;
    public final le.c_2 onPageSelected;
    public final le.c_2 onDragChange;
    public final boolean isLocked;
    public final le.c_2 onScroll;
    public final boolean isVisible;
    public final le.e_2 headerContent;
    public final le.e_2 bodyContent;
    public final le.e_2 footerContent;
    public final c0.l_2 insets;
    public final w1.p_2 colors;
    public final f1.r2_2 progressState;
    public final f1.r2_2 alphaState;
    public final w8_2 shape;
    public final n1.c_2 typography;

    public PlayerBody(g3.v_2 scaffoldState, le.c_2 onPageSelected, le.c_2 onDragChange, boolean isLocked, le.c_2 onScroll, boolean isVisible, le.e_2 headerContent, le.e_2 bodyContent, le.e_2 footerContent, c0.l_2 insets, w1.p_2 colors, f1.r2_2 progressState, f1.r2_2 alphaState, w8_2 shape, n1.c_2 typography) {
        this.scaffoldState = scaffoldState;
        this.onPageSelected = onPageSelected;
        this.onDragChange = onDragChange;
        this.isLocked = isLocked;
        this.onScroll = onScroll;
        this.isVisible = isVisible;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.insets = insets;
        this.colors = colors;
        this.progressState = progressState;
        this.alphaState = alphaState;
        this.shape = shape;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        int i = (Integer) obj2;
        // Content is emitted only when R allows it for the flag bits; otherwise U() skips the
        // group.
        if (composer.R(1 & i, (i & 3) != 2)) {
            d_2 arrangement = e0.i_2.c;
            r1.h_2 alignment = r1.c_2.w;
            e0.t_2 boxMeasurePolicy = e0.s.a(arrangement, alignment, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            f1.o1_2 compositionLocalMap = composer.l();
            r1.o_2 baseModifier = r1.o_2.b;
            r1.r_2 materializedModifier2 = r1.a_2.c(composer, baseModifier);
            q2.k_2.e.getClass();
            q2.i_2 set = q2.j_2.b;
            // e0 opens the outer node. S picks creation with set or reuse via o0, and the measure
            // policy, locals, key hash and modifier setters must follow in this order.
            composer.e0();
            if (composer.S) {
                composer.k(set);
            } else {
                composer.o0();
            }
            q2.h_2 setMeasureLambda = q2.j_2.f;
            f1.b_2.B(composer, boxMeasurePolicy, setMeasureLambda);
            q2.h_2 setResolvedCompositionLocals = q2.j_2.e;
            f1.b_2.B(composer, compositionLocalMap, setResolvedCompositionLocals);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            // The key hash is written when the node is new, or when the stored one differs from
            // the current one.
            if (composer.S || !me.l_2.b(composer.O(), compositeKeyHashCode)) {
                p1.s.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.B(composer, materializedModifier2, setModifier);
            // The search bar modifier is built by a_2.h from progressState's current value.
            r1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, (e0.x0_2) this.progressState.getValue());
            tb_2 searchDefaults = tb_2.a;
            f1.s2 provider = a1.k1_2.a;
            long j = ((a1.j1_2) composer.j(provider)).q;
            long j2 = ((a1.j1_2) composer.j(provider)).s_2;
            long j3 = y1.s.h;
            // The search colors come from tb_2.c, using fields q, s_2 and a of the k1_2.a value,
            // with y1.s.h in several slots. The zero longs and the two trailing ints are passed
            // through as given.
            pb_2 searchColors = tb_2.c(j, j2, 0L, j3, j3, j3, ((a1.j1_2) composer.j(provider)).a, null, j3, j3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477132, 4095);
            // searchColors goes in before insets and the colors field after it, and the flags are
            // 0.
            SearchBarKt.SearchBarLayout(this.scaffoldState, this.onPageSelected, this.onDragChange, this.isLocked, this.onScroll, modifier, this.isVisible, this.headerContent, this.bodyContent, this.footerContent, searchColors, this.insets, this.colors, composer, 0);
            // The overlay is built only while alphaState is above 0; at 0 or below, only an empty
            // group is opened.
            if (((Number) this.alphaState.getValue()).floatValue() > 0.0f) {
                composer.a0(-1475530659);
                r1.r_2 modifier2 = t4.h_2.c(baseModifier, ((Number) this.alphaState.getValue()).floatValue());
                // The overlay reuses arrangement, alignment and the setters of the outer node, but
                // computes its own key hash and modifier.
                e0.t_2 boxMeasurePolicy2 = e0.s.a(arrangement, alignment, composer, 0);
                int compositeKeyHashCode2 = Long.hashCode(composer.T);
                f1.o1_2 compositionLocalMap2 = composer.l();
                r1.r_2 materializedModifier3 = r1.a_2.c(composer, modifier2);
                composer.e0();
                if (composer.S) {
                    composer.k(set);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, boxMeasurePolicy2, setMeasureLambda);
                f1.b_2.B(composer, compositionLocalMap2, setResolvedCompositionLocals);
                if (composer.S || !me.l_2.b(composer.O(), compositeKeyHashCode2)) {
                    p1.s.v(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
                }
                f1.b_2.B(composer, materializedModifier3, setModifier);
                // Inside the overlay, l8_2.i receives shape.b, then the typography content is
                // drawn in the e0.u_2.a scope.
                l8_2.i(null, 0.0f, this.shape.b, composer, 0, 3);
                this.typography.e(e0.u_2.a, composer, 6);
                // This p(true) closes the overlay node. The p(false) below closes whichever a0
                // group was opened, and the last p(true) closes the outer node.
                composer.p(true);
            } else {
                composer.a0(-1485179409);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
