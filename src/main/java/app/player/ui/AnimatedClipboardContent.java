/*
 * Shows a title string inside an animated content slot as clickable text with two cached
 * TitleActions callbacks attached through androidx.compose.foundation.a_2.h. The constructor
 * captures the clipboard, context, source request, handler, swipe state and delay. h unpacks its
 * four untyped arguments and checks the scope and title for null. It then reuses or rebuilds each
 * callback, and passes the title, modifier, delay and style to cc_2.b.
 */
package app.player.ui;

import a1.cc_2;
import a1.uc_2;
import a1.vc_2;

import android.content.ClipboardManager;
import android.content.Context;

import app.metadata.GradientRequest;
import app.ui2.SwipeState;

public final class AnimatedClipboardContent implements le.g_2 {
    public final ClipboardManager clipboard;
    public final Context context;
    public final GradientRequest source;
    public final r7.z_2 settings;
    public final SwipeState state;
    public final long delay;

    public AnimatedClipboardContent(ClipboardManager clipboard, Context context, GradientRequest gradientRequest, r7.z_2 actionHandler, SwipeState swipeState, long delay) {
        this.clipboard = clipboard;
        this.context = context;
        this.source = gradientRequest;
        this.settings = actionHandler;
        this.state = swipeState;
        this.delay = delay;
    }

    @Override
    public final Object h(Object scopeArg, Object titleArg, Object composerArg, Object changedArg) {
        v.j_2 scope = (v.j_2) scopeArg;
        String str = (String) titleArg;
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        me.l_2.f(scope, "$this$AnimatedContent");
        me.l_2.f(str, "title");
        b3.q0_2 textStyle = ((uc_2) composer.j(vc_2.a)).g;
        f3.l_2 fontWeight = f3.l_2.o;
        r1.r_2 modifier = androidx.compose.foundation.a_2.d(r1.o_2.b, 30, 22);
        Object remembered = composer.O();
        f1.v0_2 empty = f1.n_2.a;
        // The slot normally holds the interaction source from an earlier composition; on the first
        // one it still holds the empty sentinel f1.n_2.a, so a new source is made with p1.s.k.
        c0.l_2 interactionSource = (c0.l_2) (remembered == empty ? p1.s.k(composer) : remembered);
        // The remembered actions are rebuilt only when one of their inputs changed
        boolean copyChanged = (((((changed & 112) ^ 48) > 32 && composer.f(str)) || (changed & 48) == 32) | composer.h(this.clipboard)) | composer.h(this.context);
        Object copyAction = composer.O();
        // A new copy action is built when either the title, clipboard or context changed or the
        // slot is still empty. It is then written back with l0, so the next O() read in this
        // position returns it.
        if (copyChanged || copyAction == empty) {
            copyAction = new TitleActions(str, this.clipboard, this.context, 2);
            composer.l0(copyAction);
        }
        le.a_2 onCopy = (le.a_2) copyAction;
        // The title counts as changed above when its bits under mask 112 are not settled and
        // composer.f reports a new value, or when its bits under 48 equal 32. The open action
        // depends only on source, settings and state, and it lives in the next slot, so these O()
        // reads must keep their order.
        boolean openChanged = composer.f(this.source) | composer.h(this.settings) | composer.f(this.state);
        Object openAction = composer.O();
        if (openChanged || openAction == empty) {
            openAction = new TitleActions(this.source, this.settings, this.state, 3);
            composer.l0(openAction);
        }
        // The title's changed bits are moved into the first parameter's position with (changed >>
        // 3) & 14 and merged with a fixed flag word.
        cc_2.b(str, androidx.compose.foundation.a_2.h(modifier, interactionSource, null, true, null, onCopy, (le.a_2) openAction, 440), this.delay, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, ((changed >> 3) & 14) | 1572864, 24960, 110520);
        return wd.z_2.a;
    }
}
