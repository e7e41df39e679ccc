/*
 * Composable that, while state.visible is true, calls g6_2.a with a full-size modifier, theme
 * colors, the shared drag handle and a dismiss callback. When state.visible is false it only opens
 * and closes an empty group. When the body is not skipped, the backdrop color may first be
 * replaced with a theme value. Finally it registers a restart lambda holding the same arguments.
 */
package app.ui2;

import a1.g6_2;
import a1.l4_2;
import androidx.compose.foundation.layout.d_2;
import app.lyrics.fetch.SingletonFactory;
import app.settings2.FocusStateCallback;
import f1.c0_2;
import f1.t1_2;
import r1.r_2;
import r2.q1_2;
import w1.i_2;

public abstract class LoadingOverlay {
    /**
     * Built once when the class loads, from a SingletonFactory.
     */
    public static final c0_2 defaultStyle = new c0_2(new SingletonFactory(12));

    public static final void LoadingOverlay(r_2 modifier, ContentState state, long backdropColor, f1.s composer, int changed) {
        me.l_2.f(state, "state");
        composer.c0(-878106736);
        // composer.f on modifier and state selects 4 or 2 and 32 or 16; bit 128 is always set for
        // the backdrop color slot.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 128;
        // 147 keeps bits 1, 2, 16 and 128; with changed 0 and neither argument reported by f,
        // dirty is 146 and R gets false as its second argument.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            // Clearing bits 128, 256 and 512 (the -897 mask) happens on both branches.
            if ((changed & 1) == 0 || composer.A()) {
                // Default backdrop color comes from the current theme
                backdropColor = ((a1.j1_2) composer.j(a1.k1_2.a)).p;
                dirty &= -897;
            } else {
                composer.U();
                dirty &= -897;
            }
            composer.q();
            i_2 focusManager = (i_2) composer.j(q1_2.i);
            if (((Boolean) state.visible.getValue()).booleanValue()) {
                composer.a0(968322510);
                long contentColor = ((a1.j1_2) composer.j(a1.k1_2.a)).q;
                r_2 fillMaxSize = modifier.d(d_2.b);
                // The dismiss callback is rebuilt only when focusManager differs or the state bits
                // equal 32; otherwise the value cached in the composer is reused.
                boolean invalid = composer.h(focusManager) | ((dirty & 112) == 32);
                Object next = composer.O();
                if (invalid || next == f1.n_2.a) {
                    next = new FocusStateCallback(focusManager, state, 28);
                    composer.l0(next);
                }
                le.a_2 onDismiss = (le.a_2) next;
                g6_2.a(onDismiss, fillMaxSize, null, 0.0f, false, null, backdropColor, contentColor, 0.0f, 0L, SectionComposables.dragHandle, null, null, n1.d_2.e(-643333769, new a0.ScopedContentLambda(13, state), composer), composer, 0);
            } else {
                composer.a0(966269938);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The restart lambda captures the possibly theme-resolved backdropColor and the original
        // changed value.
        t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l4_2(modifier, state, backdropColor, changed, 3);
        }
    }
}
