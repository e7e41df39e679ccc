/*
 * Renders the card's text lines in a fixed order and reads no other captured value during
 * composition; the density, configuration, context, states and item list pass through the
 * constructor untouched. When R reports that the body need not run, U skips the group instead.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The body of CardContent's card (its ColumnScope content; the first commit does not hold it): the card
 * shows its four texts, one line each, in order. The other values are kept for the card's controls.
 */
public final class CardBody implements le.f_2 {
    public final ye.x_2 coroutineScope;
    public final Configuration configuration;
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final o3.c_2 density;
    public final f1.r2_2 floatState;
    public final f1.a1_2 firstState;
    public final f1.a1_2 secondState;
    public final f1.a1_2 thirdState;
    public final p1.o_2 items;
    public final f1.a1_2 fourthState;
    public final f1.a1_2 fifthState;

    /**
     * Only stores references; invoke reads just the four strings, so changing any other argument
     * does not alter what this body composes.
     */
    public CardBody(ye.x_2 coroutineScope, Configuration configuration, Context context, String firstText,
            String secondText, String thirdText, String fourthText, o3.c_2 density, f1.r2_2 floatState,
            f1.a1_2 firstState, f1.a1_2 secondState, f1.a1_2 thirdState, p1.o_2 items, f1.a1_2 fourthState,
            f1.a1_2 fifthState) {
        this.coroutineScope = coroutineScope;
        this.configuration = configuration;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.density = density;
        this.floatState = floatState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.items = items;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The array fixes the order first, second, third, fourth, so a line's position depends
            // only on which earlier texts are non-null.
            for (String text : new String[] {firstText, secondText, thirdText, fourthText}) {
                // Null texts are skipped rather than shown empty: with secondText null, three
                // lines appear and thirdText takes the second place.
                if (text != null) {
                    a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
