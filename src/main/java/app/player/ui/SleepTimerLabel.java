/*
 * AnimatedContent body that shows either the remaining timer value or the sleep_timer string,
 * depending on the Boolean target state. Both branches end in a single text call with the same
 * modifier and color, followed by p(false).
 */
package app.player.ui;

import com.jalretra.music.R;

import f1.MutableLongState;

import kotlin.jvm.functions.Function4;

import me.Intrinsics;

import v.AnimatedContentScope;

import wd.Unit;

public final class SleepTimerLabel implements Function4 {
    public final long color;
    public final MutableLongState timer;

    public SleepTimerLabel(long color, MutableLongState mutableLongState) {
        this.color = color;
        this.timer = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String text;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)obj;
        boolean timerRunning = (Boolean)obj2;
        f1.s composer = (f1.s)obj3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        r1.o_2 companion = r1.o_2.b;
        long color = this.color;
        if(timerRunning) {
            composer.a0(1612778900);
            // The remaining value is read from timer on each run of this branch and formatted by
            // b_2.C.
            long remaining = this.timer.i();
            text = android.support.v4.media.session.b_2.C(remaining);
        }
        else {
            composer.a0(1613320749);
            // When the flag is false, the label comes from the string resource and timer is not
            // read.
            text = sg.a_2.G(R.string.sleep_timer, composer);
        }
        r1.r_2 marqueeModifier = androidx.compose.foundation.a_2.d(companion, 0.0f, 63);
        a1.cc_2.b(text, marqueeModifier, color, 0L, null, 0L, new m3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 240632);
        composer.p(false);
        return Unit.a;
    }
}
