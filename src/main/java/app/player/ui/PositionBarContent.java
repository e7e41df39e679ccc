/*
 * Two-argument composable callback that forwards the position, duration, modifier and enabled flag
 * fixed at construction to PlayerHelpers.PositionBar, together with the f1.s composer taken from
 * obj.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;
import wd.Unit;

public final class PositionBarContent implements Function2 {
    public final long position;
    public final long duration;
    public final r1.r_2 modifier;
    public final boolean enabled;

    public PositionBarContent(long position, long duration, r1.r_2 modifier, boolean enabled, int variant) {
        this.position = position;
        this.duration = duration;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        ((Integer) obj2).intValue();
        // The flag value passed on comes from f1.b_2.F(1), not from obj2.
        PlayerHelpers.PositionBar(this.position, this.duration, this.modifier, this.enabled, composer, f1.b_2.F(1));
        return Unit.a;
    }
}
