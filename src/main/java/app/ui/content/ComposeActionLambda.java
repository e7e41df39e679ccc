/*
 * A composable lambda that renders NavScreens.PlayerScreen with the stored navigator and
 * ChartsViewModel, using the composer passed as its first argument. Both variants make the same
 * call and return the unit value.
 */
package app.ui.content;

import app.sync.ChartsViewModel;

public final class ComposeActionLambda implements le.e_2 {
    public final int variant;
    public final r7.z_2 navigator;
    public final ChartsViewModel argument;

    public ComposeActionLambda(r7.z_2 actionHandler, ChartsViewModel chartsViewModel, int i, int i2) {
        this.variant = i2;
        this.navigator = actionHandler;
        this.argument = chartsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        wd.z_2 unit = wd.z_2.a;
        switch (this.variant) {
            case 0:
                // The flags handed to PlayerScreen come from f1.b_2.F(1), not from the Integer
                // passed as the second argument.
                i = f1.b_2.F(1);
                // The stored navigator must be a navhost.ActionHandler at runtime, or this cast
                // throws ClassCastException.
                NavScreens.PlayerScreen((navhost.ActionHandler) this.navigator, this.argument, composer, i);
                break;
            default:
                i = f1.b_2.F(1);
                NavScreens.PlayerScreen((navhost.ActionHandler) this.navigator, this.argument, composer, i);
                break;
        }
        return unit;
    }
}
