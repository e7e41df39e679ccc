/*
 * Composes a card body as up to three stacked texts, in this order: the overlay text, the notify
 * text, then the display text.
 */
package cards;

import android.content.Context;

import app.browse.ActionListItem;

/**
 * The body of app/settings2/SettingsContent2's card (mode 1; its body is not in the first commit),
 * in its plainest working form: the card's three texts, one under the other.
 */
public final class CardContent implements le.e_2 {
    /**
     * None of the remaining fields (state, context and the three f1.a1_2 states) are read by
     * invoke.
     */
    public final f1.r2_2 state;
    public final String overlayText;
    public final String notifyText;
    public final String displayText;
    public final Context context;
    public final f1.a1_2 firstState;
    public final f1.a1_2 secondState;
    public final f1.a1_2 thirdState;

    public CardContent(f1.r2_2 state, String overlayText, String notifyText, String displayText, Context context,
            f1.a1_2 firstState, f1.a1_2 secondState, f1.a1_2 thirdState) {
        this.state = state;
        this.overlayText = overlayText;
        this.notifyText = notifyText;
        this.displayText = displayText;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // The composer's R is given bit 0 of changed and whether the low two bits differ from 2.
        // Only when it returns true are the texts composed.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The order here sets the order on screen. A null text is skipped without leaving a
            // gap, so a null notifyText gives two texts, overlay then display.
            for (String text : new String[] {overlayText, notifyText, displayText}) {
                if (text != null) {
                    ActionListItem.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
