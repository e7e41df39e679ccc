/*
 * Two-argument composable lambda whose shape is chosen by the constructor. Mode 0 remembers a
 * ClickAction built from five states and three callbacks and renders a button through l8_2.t. Mode
 * 1 renders a card through l8_2.c whose body is a CardContent built from a state, three strings, a
 * context and three states. The untyped fields hold different types in each mode, so the casts in
 * invoke only hold for the constructor that built the instance.
 */
package app.settings2;

import a1.b9_2;
import a1.c9_2;
import a1.l8_2;

import android.content.Context;

import actions.ClickAction;
import cards.CardContent;
import f1.r2_2;
import app.ui.ListItemMapper;

public final class SettingsContent2 implements le.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1, and the default branch handles 1.
     */
    public final int mode;
    /**
     * This is a ListItemMapper in mode 0 and an r2_2 in mode 1; firstValue, secondValue,
     * thirdValue and fourthValue also change type between modes.
     */
    public final Object primaryValue;
    public final f1.a1_2 firstState;
    public final Object firstValue;
    public final f1.a1_2 secondState;
    public final f1.a1_2 thirdState;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * The parameter names do not match their types: thirdValue and fourthValue receive states, and
     * primaryValue, firstValue and secondValue receive the callbacks.
     */
    public SettingsContent2(f1.a1_2 firstState, f1.a1_2 secondState, f1.a1_2 thirdState, f1.a1_2 thirdValue, f1.a1_2 fourthValue, ListItemMapper primaryValue, ListItemMapper firstValue, ListItemMapper secondValue) {
        this.mode = 0;
        this.primaryValue = primaryValue;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    ListItemMapper firstCallback = (ListItemMapper) this.primaryValue;
                    ListItemMapper secondCallback = (ListItemMapper) this.firstValue;
                    ListItemMapper thirdCallback = (ListItemMapper) this.secondValue;
                    f1.a1_2 fourthState = (f1.a1_2) this.thirdValue;
                    f1.a1_2 fifthState = (f1.a1_2) this.fourthValue;
                    f1.s $composer = (f1.s) obj;
                    int $changed = (Integer) obj2;
                    // The body is built only when R returns true; otherwise U is called and
                    // nothing new is made.
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // Non-short-circuit ORs so every input is checked for changes
                        boolean changed = $composer.f(firstCallback);
                        f1.a1_2 firstState = this.firstState;
                        boolean changed1 = changed | $composer.f(firstState) | $composer.f(secondCallback);
                        f1.a1_2 secondState = this.secondState;
                        boolean changed2 = changed1 | $composer.f(secondState);
                        f1.a1_2 thirdState = this.thirdState;
                        boolean changed3 = changed2 | $composer.f(thirdState) | $composer.f(thirdCallback) | $composer.f(fourthState) | $composer.f(fifthState);
                        // The value from O is reused unless an input changed or it equals
                        // f1.n_2.a, so a new ClickAction is built only in those cases.
                        Object remembered = $composer.O();
                        if (changed3 || remembered == f1.n_2.a) {
                            // The constructor takes all five states first and then the three
                            // callbacks, which is not the order in which the fields were read.
                            ClickAction clickAction = new ClickAction(firstState, secondState, thirdState, fourthState, fifthState, firstCallback, secondCallback, thirdCallback);
                            $composer.l0(clickAction);
                            remembered = clickAction;
                        }
                        // The remembered object is passed as the le.a_2 argument, together with
                        // PreferenceComposables.buttonContent as the content.
                        l8_2.t((le.a_2) remembered, null, false, null, null, null, PreferenceComposables.buttonContent, $composer, 805306368, 510);
                    } else {
                        $composer.U();
                    }
                    return wd.z_2.a;
                }
            default:
                {
                    r2_2 state = (r2_2) this.primaryValue;
                    String overlayText = (String) this.firstValue;
                    String notifyText = (String) this.secondValue;
                    String displayText = (String) this.thirdValue;
                    Context context = (Context) this.fourthValue;
                    f1.s $composer = (f1.s) obj;
                    int $changed = (Integer) obj2;
                    // The same R check as in mode 0 guards the card, with U called when it fails.
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        l0.d_2 shape = ((b9_2) $composer.j(c9_2.a)).c;
                        a1.o0_2 elevation = l8_2.v(62, 8);
                        // Elevation comes from l8_2.v(62, 8), and the colours come from field p of
                        // the a1.k1_2.a local.
                        a1.n0_2 colors = l8_2.u(((a1.j1_2) $composer.j(a1.k1_2.a)).p, $composer);
                        // The modifier starts from r1.o_2.b with 16 and then 0.85F; the card body
                        // is the CardContent wrapped by n1.d_2.e with a fixed key.
                        l8_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(r1.o_2.b,
                                16), 0.85F), shape, colors, elevation,
                                n1.d_2.e(-1727192804, new CardContent(state, overlayText, notifyText, displayText, context, this.firstState, this.secondState, this.thirdState), $composer),
                                $composer, 196614, 16);
                    } else {
                        $composer.U();
                    }
                    return wd.z_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor; these parameters hold the real types that the default branch casts to.
     */
    public SettingsContent2(r2_2 primaryValue, String firstValue, String secondValue, String thirdValue, Context fourthValue, f1.a1_2 firstState, f1.a1_2 secondState, f1.a1_2 thirdState) {
        this.mode = 1;
        this.primaryValue = primaryValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
