/*
 * Runs one player command when invoked, chosen by variant. Variants 0 and 3 call
 * AppUtils.togglePlayPause, 1 and 4 call W, and every other value, negatives included, calls Y on
 * the player cast to f5.g_2. Every path returns unit.
 */
package app.player.ui;

import app.utils.AppUtils;

public final class PlaybackActionRunnable implements le.a_2 {
    public final int variant;
    public final p5.s player;

    public PlaybackActionRunnable(p5.s player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                AppUtils.togglePlayPause(this.player);
                break;
            case 1:
                ((f5.g_2) this.player).W();
                break;
            case 2:
                ((f5.g_2) this.player).Y();
                break;
            case 3:
                AppUtils.togglePlayPause(this.player);
                break;
            case 4:
                ((f5.g_2) this.player).W();
                break;
            default:
                ((f5.g_2) this.player).Y();
                break;
        }
        return wd.z_2.a;
    }
}
