/*
 * Renders an app bar inside the scope passed to e, which is cast to v.u_2 and checked under the
 * label "$this$AnimatedVisibility". It first emits a layout node from c1_2.a, the composer's
 * locals and a modifier. It then derives the bar colors from visible and the padding insets from
 * expanded, and hands both to browse.AppBarScaffold.appBar. The header slot wraps
 * HeaderOrTitleLambda over badgeCount, the panel slot wraps PanelLambda over navController,
 * stateHolder, activity and animationState, and content goes in as it is.
 */
package app.factory;

import app.coroutines.HeaderOrTitleLambda;

import a1.j1_2;
import a1.k1_2;
import a1.pc_2;
import a1.qc_2;

import com.jalretra.music.MainActivity;

import components.PanelLambda;

import e0.c1_2;
import e0.d1_2;
import e0.l1_2;

import f1.a1_2;
import f1.o1_2;
import f1.r2_2;
import f1.s2;

import theme.Dimens;

public final class AnimatedPanelContent implements le.f_2 {
    public final boolean visible;
    public final boolean expanded;
    public final l1_2 enterExitTransition;
    public final q7.t0_2 content;
    public final Integer badgeCount;
    public final r7.z_2 navController;
    public final a1_2 stateHolder;
    public final MainActivity activity;
    public final r2_2 animationState;

    public AnimatedPanelContent(boolean visible, boolean expanded, l1_2 enterExitTransition, q7.t0_2 content, Integer badgeCount, r7.z_2 navController, a1_2 stateHolder, MainActivity activity, r2_2 animationState) {
        this.visible = visible;
        this.expanded = expanded;
        this.enterExitTransition = enterExitTransition;
        this.content = content;
        this.badgeCount = badgeCount;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.activity = activity;
        this.animationState = animationState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        v.u_2 visibilityScope = (v.u_2) scope;
        f1.s comp = (f1.s) composer;
        ((Integer) changed).getClass();
        int stableFlag = MainActivity.stable;
        int insetSides = e0.c_2.d;
        me.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        d1_2 columnPolicy = c1_2.a(e0.i_2.a, r1.c_2.t, comp, 0);
        int hashCode = Long.hashCode(comp.T);
        o1_2 locals = comp.l();
        r1.o_2 emptyModifier = r1.o_2.b;
        r1.r_2 modifier = r1.a_2.c(comp, emptyModifier);
        q2.k_2.e.getClass();
        q2.i_2 nodeFactory = q2.j_2.b;
        // Exactly one of two calls runs here: k with nodeFactory when comp.S is true, otherwise
        // o0. The policy, locals, hash and modifier are applied after that.
        comp.e0();
        if (comp.S) {
            comp.k(nodeFactory);
        } else {
            comp.o0();
        }
        f1.b_2.B(comp, columnPolicy, q2.j_2.f);
        f1.b_2.B(comp, locals, q2.j_2.e);
        q2.h_2 setHash = q2.j_2.g;
        // The hash is written through setHash when comp.S is true or when comp.O() differs from
        // hashCode, which is Long.hashCode of comp.T. An equal stored value skips the write.
        if (comp.S || !me.l_2.b(comp.O(), hashCode)) {
            p1.s.v(hashCode, comp, hashCode, setHash);
        }
        f1.b_2.B(comp, modifier, q2.j_2.d);

        float buttonValue = qc_2.a;
        boolean visible = this.visible;
        long containerColor;
        // Both color blocks test the same flag and read the same sources: y1.s.b when visible, and
        // the F field of the k1_2.a scheme otherwise. containerColor and contentColor therefore
        // come from identical inputs.
        if (visible) {
            comp.a0(-1058471068);
            comp.p(false);
            containerColor = y1.s.b;
        } else {
            comp.a0(-1058469873);
            containerColor = ((j1_2) comp.j(k1_2.a)).F;
            comp.p(false);
        }
        long contentColor;
        if (visible) {
            comp.a0(-1058466300);
            comp.p(false);
            contentColor = y1.s.b;
        } else {
            comp.a0(-1058465105);
            contentColor = ((j1_2) comp.j(k1_2.a)).F;
            comp.p(false);
        }
        s2 colorSchemeLocal = k1_2.a;
        long qColor = ((j1_2) comp.j(colorSchemeLocal)).q;
        long sColor = ((j1_2) comp.j(colorSchemeLocal)).s_2;
        pc_2 colors = qc_2.b(containerColor, contentColor, ((j1_2) comp.j(colorSchemeLocal)).s_2, qColor, sColor, comp, 32);

        boolean expanded = this.expanded;
        l1_2 transition = this.enterExitTransition;
        l1_2 insets;
        // When expanded, a rail inset built by e0.c_2.e from Dimens.navigationRailWidth is joined
        // with the e0.u0_2 insets through e0.a_2. When collapsed, only the e0.u0_2 insets remain,
        // but their side mask is widened by OR-ing e0.c_2.e into insetSides.
        if (expanded) {
            e0.b0_2 railInsets = e0.c_2.e(Dimens.navigationRailWidth, 0.0F, 0.0F, 14);
            e0.u0_2 sideInsets = new e0.u0_2(transition, insetSides);
            insets = new e0.a_2(railInsets, sideInsets);
        } else {
            int sides = e0.c_2.e | insetSides;
            insets = new e0.u0_2(transition, sides);
        }
        r1.r_2 paddedModifier = e0.c_2.p(emptyModifier, insets);
        browse.AppBarScaffold.appBar(n1.d_2.e(1659831171, new HeaderOrTitleLambda(25, badgeCount), comp), paddedModifier, null,
                n1.d_2.e(1068082158, new PanelLambda(navController, this.stateHolder, activity, this.animationState), comp), 0.0F, null, colors, content, comp, 3078, 52);
        comp.p(true);
        return wd.z_2.a;
    }
}
