/*
 * Composable wrapper that forwards its captured swipe states, handler, five colors, dismiss
 * callback and enabled flag to SliderComposables.SliderContent, adding r1.o_2.b as the modifier.
 */
package app.player.ui;

import app.ui2.SwipeState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r7.ActionHandler;

import wd.Unit;

public final class SliderContent2 implements Function2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Filled from the constructor argument named playerViewModel and passed third to
     * SliderContent.
     */
    public final ActionHandler theme;
    public final SwipeState playerController;
    public final SwipeState onSeek;

    /**
     * The final int is accepted but not stored.
     */
    public SliderContent2(SwipeState playerController, SwipeState onSeek, ActionHandler playerViewModel, long colorA, long colorB, long colorC, long colorD, long colorE, Function0 onDismiss, boolean enabled, int unused) {
        this.playerController = playerController;
        this.onSeek = onSeek;
        this.theme = playerViewModel;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        f1.s composer0 = (f1.s)obj;
        // i2 is computed from the constant 1 by f1.b_2.F on every call and passed as
        // SliderContent's last argument; obj1 is not read.
        int i2 = f1.b_2.F(1);
        SwipeState swipeState0 = this.onSeek;
        SliderComposables.SliderContent(this.playerController, swipeState0, this.theme, r1.o_2.b, this.colorA, this.colorB, this.colorC, this.colorD, this.colorE, this.onDismiss, this.enabled, composer0, i2);
        return Unit.a;
    }
}
