/*
 * Composes one button's content for the player's bottom row: a 20dp icon, a 6dp gap and a one-line
 * label, all tinted with the given color.
 */
package app.player.ui;

import com.jalretra.music.R;

/** A text button's content in the player's bottom row (SleepTimerSheet): kind 0 the queue, 1 the lyrics (icon, then label). */
public final class SheetButtonContent implements le.f_2 {
    public final long color;
    public final int kind;

    public SheetButtonContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, U skips the group and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return wd.z_2.a;
        }
        // Any kind other than 0 picks the lyrics icon and label, so kind 2 would also show lyrics.
        int icon = kind == 0 ? R.drawable.queue_music : R.drawable.lyrics;
        int label = kind == 0 ? R.string.queue : R.string.lyrics;
        a1.b4_2.a(sf.r_2.p(icon, 0, composer), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 20.0F), color,
                composer, 432, 0);
        e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(r1.o_2.b, 6.0F));
        // The label's line limit is 1, so a long translation does not wrap.
        a1.cc_2.b(sg.a_2.G(label, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 131066);
        return wd.z_2.a;
    }
}
