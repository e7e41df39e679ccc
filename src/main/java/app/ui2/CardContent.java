/*
 * Composable body for a card. Each time invoke runs and the check passes, it lays out a full-width
 * card and hands all fifteen captured values unchanged to a CardBody. The value 20 feeds both the
 * modifier chain and the shape argument. The constructor only stores the values. Nothing here
 * reads or changes the states, the items list, the context or the scope, so any shared mutation of
 * them happens in CardBody.
 */
package app.ui2;

import a1.l8_2;

import android.content.Context;
import android.content.res.Configuration;

import l0.d_2;

public final class CardContent implements le.e_2 {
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

    public CardContent(ye.x_2 coroutineScope, Configuration configuration, Context context, String firstText,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // The check receives bit 0 of changed and whether the low two bits differ from 2. When it
        // fails, the else branch runs and no card is built.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float spacing = 20;
            d_2 shape = l0.e_2.b(spacing);
            // A new CardBody is created each time this branch runs, holding the same fifteen
            // fields. It is wrapped with the key 1705470331 before being passed to l8_2.c,
            // together with the fixed flag values 196614 and 28.
            l8_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), spacing),
                    shape, null, null,
                    n1.d_2.e(1705470331, new CardBody(coroutineScope, configuration, context, firstText, secondText,
                            thirdText, fourthText, density, floatState, firstState, secondState, thirdState, items,
                            fourthState, fifthState), composer), composer, 196614,
                    28);
        } else {
            composer.U();
        }
        // Both branches return the same wd.z_2.a value, so the only effect of invoke is what it
        // does to the composer.
        return wd.z_2.a;
    }
}
