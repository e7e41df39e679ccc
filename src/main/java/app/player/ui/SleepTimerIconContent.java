/*
 * Draws AnimatedContent's current target: when running is true, the text C makes from timeLeft's
 * current value; when false, the bedtime icon at iconSize. Both use color.
 */
package app.player.ui;

import com.jalretra.music.R;

/**
 * The sleep timer icon button's content (SleepTimerSheet, AnimatedContent over "timer running"):
 * the time left while the timer runs, else the bedtime icon.
 */
public final class SleepTimerIconContent implements le.g_2 {
    public final long color;
    public final float iconSize;
    public final f1.g1_2 timeLeft;

    public SleepTimerIconContent(long color, float iconSize, f1.g1_2 timeLeft) {
        this.color = color;
        this.iconSize = iconSize;
        this.timeLeft = timeLeft;
    }

    @Override
    public Object h(Object scope, Object targetArg, Object composerArg, Object changedArg) {
        boolean running = (Boolean) targetArg;
        f1.s composer = (f1.s) composerArg;
        if (running) {
            // Each branch opens a group with its own key (…061 or …062), so the composer keeps the
            // text's and the icon's slots apart when the target flips.
            composer.a0(1406282061);
            a1.cc_2.b(android.support.v4.media.session.b_2.C(timeLeft.i()), null, color, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.a0(1406282062);
            a1.b4_2.a(sf.r_2.p(R.drawable.bedtime, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.k(r1.o_2.b, iconSize), color, composer, 432, 0);
        }
        // Closes whichever group a0 opened above; without it the composer's groups would not
        // balance.
        composer.p(false);
        return wd.z_2.a;
    }
}
