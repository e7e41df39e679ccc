/*
 * Holds a composition local and showSection, which shows a PickerState-driven panel through two
 * animated visibility blocks keyed on state.visible. The first block's content is a
 * ScopedContentLambda over the state. The second block has custom enter and exit transitions, and
 * its content is a VisibilityContentLambda with selector 0, which also receives the color and a
 * float state. Cached values (a coroutine scope, the float state, the offset lambdas, the effect)
 * are read from the composer and rebuilt only when they equal the empty marker f1.n_2.a. An effect
 * is registered last, keyed on the visible value.
 */
package app.ui2;

import a1.hb_2;
import a1.l4_2;
import a1.m6;

import w.d_2;

public abstract class ExpandableSection {
    /**
     * compositionLocal and factory are one object, so reading either returns the same provided
     * value.
     */
    public static final f1.c0_2 compositionLocal;

    static {
        app.lyrics.fetch.SingletonFactory singletonFactory = new app.lyrics.fetch.SingletonFactory(13);
        compositionLocal = new f1.c0_2(singletonFactory);
    }

    /** The same composition local under the name the song sheet reads it by (SongScreenKt: the bottom sheet page state). */
    public static final f1.c0_2 factory = compositionLocal;

    public static final void showSection(r1.r_2 modifier, PickerState state, long color, f1.s composer, int changed) {
        me.l_2.f(state, "state");
        f1.i1_2 visibleState = state.visible;
        composer.c0(1186201904);
        // Bit 4 or 2 comes from composer.f(modifier), and 32 or 16 from composer.f(state). 0x80 is
        // always OR'd in for the color slot.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x80;
        boolean changedState = true;
        // Example: with changed 0 and both f checks false, dirty is 2|16|0x80 = 146. Then 146 &
        // 0x93 is 146, so the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyAfterDefaults;
            // The color argument is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise it is replaced by a value derived from the theme. Both paths clear
            // the 0x380 color bits.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                color = a1.k1_2.g((a1.j1_2) composer.j(a1.k1_2.a), m6.a);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            w1.i_2 focusManager = (w1.i_2) composer.j(r2.q1_2.i);
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            Object rememberedOffset = composer.O();
            // Starts at 0.0 when first created. It is passed into the selector 0 content, where
            // the pointer handler uses it.
            f1.e1_2 scrollState = (f1.e1_2) (rememberedOffset == empty ? p1.s.l(0.0F, composer) : rememberedOffset);
            androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, v.i0_2.e(d_2.r(300, 6, null), 2),
                    v.i0_2.f(d_2.r(300, 6, null), 2), null, n1.d_2.e(-22053368, new a0.ScopedContentLambda(14, state), composer), composer, 200064,
                    18);
            boolean isVisible = (Boolean) visibleState.getValue();
            w.w1_2 enterSpec = d_2.r(300, 6, null);
            Object enterOffset = composer.O();
            if (enterOffset == empty) {
                // Enter and exit each cache their own SchemeMiscSelector(26). They differ only in
                // the first v.h0_2 argument: 1 for enter, 3 for exit.
                enterOffset = new ui.theme.scheme.SchemeMiscSelector(26);
                composer.l0(enterOffset);
            }
            le.c_2 enterOffsetLambda = (le.c_2) enterOffset;
            v.h0_2 slideIn = new v.h0_2(1, enterOffsetLambda);
            v.n0_2 enterTransition = new v.n0_2(new v.b1_2(null, new v.z0_2(slideIn, enterSpec), null, null, null, 61));
            w.w1_2 exitSpec = d_2.r(300, 6, null);
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new ui.theme.scheme.SchemeMiscSelector(26);
                composer.l0(exitOffset);
            }
            le.c_2 exitOffsetLambda = (le.c_2) exitOffset;
            v.h0_2 slideOut = new v.h0_2(3, exitOffsetLambda);
            // dirtyAfterDefaults << 3 & 0x70 moves the modifier bits into the second-parameter
            // slot. For example, 4 becomes 32.
            androidx.compose.animation.b_2.c(isVisible, modifier, enterTransition,
                    new v.o0_2(new v.b1_2(null, new v.z0_2(slideOut, exitSpec), null, null, null, 61)), null,
                    n1.d_2.e(1455398079, new VisibilityContentLambda(color, state, scrollState, 0), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x30000, 16);
            Boolean value = (Boolean) visibleState.getValue();
            value.booleanValue();
            // Because changedState is true, the first term is true exactly when the state bits
            // equal 32. In that case, or when composer.h(focusManager) is true, a fresh hb_2
            // replaces the cached one.
            boolean invalid = ((dirtyAfterDefaults & 0x70) != 32 ? false : changedState) | composer.h(focusManager);
            Object effect = composer.O();
            if (invalid || effect == empty) {
                effect = new hb_2(state, focusManager, null, 24);
                composer.l0(effect);
            }
            f1.b_2.f(composer, value, (le.e_2) effect);
        } else {
            composer.U();
        }
        f1.t1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart lambda receives the original changed, not dirty, along with color, which
            // may already have been replaced from the theme.
            updateScope.d = new l4_2(modifier, state, color, changed, 4);
        }
    }
}
