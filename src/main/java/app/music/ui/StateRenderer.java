/*
 * Turns a two-argument call into ScreenComposables.callbackScreen with the stored owner, callback
 * and view model, plus the s taken from the first argument.
 */
package app.music.ui;

import app.sync.ScreenViewModel;
import f1.b_2;
import f1.s;
import le.a_2;
import le.e_2;
import r7.z_2;

public final class StateRenderer implements e_2 {
    public final int kind;
    public final z_2 owner;
    public final a_2 state;
    public final ScreenViewModel handler;

    public StateRenderer(z_2 owner, a_2 statCallback, ScreenViewModel errorHandler, int tint, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = statCallback;
        this.handler = errorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s composable = (s) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int iF = b_2.F(1);
                ScreenComposables.callbackScreen(owner, state, handler, composable, iF);
                break;
            default:
                int iF2 = b_2.F(1);
                ScreenComposables.callbackScreen(owner, state, handler, composable, iF2);
                break;
        }
        return wd.z_2.a;
    }
}
