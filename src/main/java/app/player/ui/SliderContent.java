/*
 * Renders a slider track whose color follows a background mode. Each call reads a BackgroundMode
 * from backgroundModeState and combines it with color and enabled through
 * AppUtils.playerBackgroundColorAlt. It passes the result to ItemRenderer.SliderTrack. Both
 * variants run the same code.
 */
package app.player.ui;

import a1.ha_2;
import le.Function3;
import me.Intrinsics;
import app.preferences.BackgroundMode;
import app.utils.AppUtils;
import wd.Unit;
import app.ui2.ItemRenderer;

public final class SliderContent implements Function3 {
    public final int variant;
    public final long color;
    public final boolean enabled;
    public final EnumPreferenceState backgroundModeState;

    public SliderContent(long color, boolean enabled, EnumPreferenceState backgroundModeState, int variant) {
        this.variant = variant;
        this.color = color;
        this.enabled = enabled;
        this.backgroundModeState = backgroundModeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ha_2 sliderState = (ha_2) obj;
                f1.s composer = (f1.s) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(sliderState, "sliderState");
                // When neither bit 2 nor bit 4 is set, bit 8 chooses whether f or h checks
                // sliderState, and the result adds 4 if true or 2 if false. Example: flags 0 with
                // f returning true become 4, so flags masked with 19 give 4 rather than 18, and R
                // receives (0, true).
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    BackgroundMode mode = (BackgroundMode) this.backgroundModeState.getValue();
                    // The flag word passed on keeps bits 2, 4 and 8 of intValue and always sets 8;
                    // for example, flags 4 become 12.
                    ItemRenderer.SliderTrack(sliderState, null, AppUtils.playerBackgroundColorAlt(this.color, mode, this.enabled, composer), 0.0f, composer, (intValue & 14) | 8);
                    break;
                }
            default:
                ha_2 sliderState2 = (ha_2) obj;
                f1.s composer2 = (f1.s) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(sliderState2, "sliderState");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(sliderState2) : composer2.h(sliderState2)) ? 4 : 2;
                }
                if (!composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.U();
                    break;
                } else {
                    BackgroundMode mode2 = (BackgroundMode) this.backgroundModeState.getValue();
                    ItemRenderer.SliderTrack(sliderState2, null, AppUtils.playerBackgroundColorAlt(this.color, mode2, this.enabled, composer2), 0.0f, composer2, (intValue2 & 14) | 8);
                    break;
                }
        }
        return Unit.a;
    }
}
