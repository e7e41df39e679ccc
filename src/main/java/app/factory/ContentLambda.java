/*
 * Draws one of two nested levels, chosen by index. Index 0 lays out fb_2.a with padding 24, a
 * shape from l0.e_2.b(16) and a color from k1_2.e, and uses a new ContentLambda with index 1 as
 * its body. Any other index, which means that inner instance, emits a layout node and calls
 * ScreenContentKt.ScreenContent with callbacks, navController and a StateCallback built over
 * stateHolder. callbacks, navController and stateHolder pass unchanged from the outer instance to
 * the inner one.
 */
package app.factory;

import a1.fb_2;
import a1.k1_2;

import actions.Callbacks;

import com.jalretra.music.MainActivity;

import components.ScreenContentKt;

import f1.a1_2;
import f1.o1_2;

import tabs.StateCallback;

public final class ContentLambda implements le.e_2 {
    public final int index;
    public final Callbacks callbacks;
    public final r7.z_2 navController;
    public final a1_2 stateHolder;

    public ContentLambda(Callbacks callbacks, r7.z_2 navController, a1_2 stateHolder, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        wd.z_2 unit = wd.z_2.a;
        r1.o_2 emptyModifier = r1.o_2.b;
        a1_2 state = this.stateHolder;
        switch (index) {
            case 0: {
                f1.s comp = (f1.s) composer;
                int flags = (Integer) changed;
                int stableFlag = MainActivity.stable;
                // comp.R receives flags & 1 and whether the low two bits differ from 2. For
                // example, flags 2 makes that second argument false and flags 3 makes it true.
                // When R returns false, only comp.U runs and unit is still returned.
                if (comp.R(flags & 1, (flags & 3) != 2)) {
                    r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 24);
                    l0.d_2 shape = l0.e_2.b(16);
                    float elevation = a1.a_2.a;
                    fb_2.a(paddedModifier, shape, k1_2.e(e1.k_2.c, comp), 0L, a1.a_2.a, 0.0F,
                            n1.d_2.e(1377789252, new ContentLambda(callbacks, navController, state, 1), comp), comp, 12582918, 104);
                } else {
                    comp.U();
                }
                return unit;
            }
            default: {
                f1.s comp = (f1.s) composer;
                int flags = (Integer) changed;
                int stableFlag = MainActivity.stable;
                if (comp.R(flags & 1, (flags & 3) != 2)) {
                    r1.h_2 alignment = r1.c_2.x;
                    e0.t_2 columnPolicy = e0.s.a(e0.i_2.c, alignment, comp, 48);
                    int hashCode = Long.hashCode(comp.T);
                    o1_2 locals = comp.l();
                    r1.r_2 modifier = r1.a_2.c(comp, emptyModifier);
                    q2.k_2.e.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    comp.e0();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    f1.b_2.B(comp, columnPolicy, q2.j_2.f);
                    f1.b_2.B(comp, locals, q2.j_2.e);
                    q2.h_2 setHash = q2.j_2.g;
                    if (comp.S || !me.l_2.b(comp.O(), hashCode)) {
                        p1.s.v(hashCode, comp, hashCode, setHash);
                    }
                    f1.b_2.B(comp, modifier, q2.j_2.d);
                    Object remembered = comp.O();
                    // A new StateCallback(17, state) is built and passed to comp.l0 only when
                    // comp.O() returns the f1.n_2.a marker. The condition has no input check, so a
                    // different stateHolder on a later call does not by itself replace the object
                    // read back.
                    if (remembered == f1.n_2.a) {
                        remembered = new StateCallback(17, state);
                        comp.l0(remembered);
                    }
                    le.a_2 callback = (le.a_2) remembered;
                    ScreenContentKt.ScreenContent(callbacks, navController, callback, null, comp, 384, 8);
                    comp.p(true);
                } else {
                    comp.U();
                }
                return unit;
            }
        }
    }
}
