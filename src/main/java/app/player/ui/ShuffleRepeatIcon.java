/*
 * Draws a shuffle or repeat icon whose look follows a state value. Variants 0 and 2 draw the
 * shuffle drawable from a Boolean state; variant 1 and any other value draw a repeat drawable from
 * an integer state. Each branch gets a painter from sf.r_2.p and chooses a color that is either
 * tint or y1.s.c(tint, 0.4f, ...). It passes both, a content description and d_2.k(r1.o_2.b, 24)
 * to b4_2.a.
 */
package app.player.ui;

import a1.b4_2;

import com.jalretra.music.R;

import d2.Painter;
import f1.MutableState;
import f1.State;
import kotlin.jvm.functions.Function2;
import wd.Unit;

public final class ShuffleRepeatIcon implements Function2 {
    public final int variant;
    public final long tint;
    /**
     * Its value type depends on variant: Boolean for 0 and 2, a Number for the rest. A mismatch
     * throws ClassCastException when the icon is drawn.
     */
    public final State state;

    public ShuffleRepeatIcon(long tint, MutableState state, int variant) {
        this.variant = variant;
        this.tint = tint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f1.s composer = (f1.s) obj;
                int intValue = ((Integer) obj2).intValue();
                // If R returns false for bit 1 and for the check that the flags masked with 3 are
                // not 2, only U runs and nothing is drawn.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    Painter painter = sf.r_2.p(R.drawable.shuffle, 0, composer);
                    // Dimmed while shuffle is off
                    long color = ((Boolean) this.state.getValue()).booleanValue() ? this.tint : y1.s.c(this.tint, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    b4_2.a(painter, "Shuffle", androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), color, composer, 432, 0);
                    break;
                }
            case 1:
                f1.s composer2 = (f1.s) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                    break;
                } else {
                    State state = this.state;
                    int intValue3 = ((Number) state.getValue()).intValue();
                    // Only a value of 1 selects repeat_one; 0, 2 or any other value uses repeat.
                    // Example: 0 gives repeat with the y1.s.c color, 1 gives repeat_one in full
                    // tint, and 2 gives repeat in full tint.
                    Painter painter2 = sf.r_2.p((intValue3 == 0 || intValue3 != 1) ? R.drawable.repeat : R.drawable.repeat_one, 0, composer2);
                    // Dimmed while repeat is off
                    long color2 = ((Number) state.getValue()).intValue() == 0 ? y1.s.c(this.tint, 0.4f, 0.0f, 0.0f, 0.0f, 14) : this.tint;
                    b4_2.a(painter2, "Repeat", androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), color2, composer2, 432, 0);
                    break;
                }
            case 2:
                f1.s composer3 = (f1.s) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer3.U();
                    break;
                } else {
                    // Same as variant 0: false takes the y1.s.c color and true keeps tint
                    // unchanged.
                    Painter painter3 = sf.r_2.p(R.drawable.shuffle, 0, composer3);
                    long color3 = ((Boolean) this.state.getValue()).booleanValue() ? this.tint : y1.s.c(this.tint, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    b4_2.a(painter3, "Shuffle", androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), color3, composer3, 432, 0);
                    break;
                }
            default:
                f1.s composer4 = (f1.s) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer4.U();
                    break;
                } else {
                    State state2 = this.state;
                    int intValue6 = ((Number) state2.getValue()).intValue();
                    // Same rule as variant 1: only 1 maps to repeat_one, and only 0 takes the
                    // y1.s.c color.
                    Painter painter4 = sf.r_2.p((intValue6 == 0 || intValue6 != 1) ? R.drawable.repeat : R.drawable.repeat_one, 0, composer4);
                    long color4 = ((Number) state2.getValue()).intValue() == 0 ? y1.s.c(this.tint, 0.4f, 0.0f, 0.0f, 0.0f, 14) : this.tint;
                    b4_2.a(painter4, "Repeat", androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), color4, composer4, 432, 0);
                    break;
                }
        }
        return Unit.a;
    }
}
