/*
 * Turns a two-argument call into ScreenComposables.contentScreen, forwarding the stored owner,
 * state and handler with the s taken from the first argument.
 */
package app.music.ui;

import app.sync.LibraryViewModel;
import f1.b_2;
import f1.s;
import le.e_2;
import n1.c_2;
import r7.z_2;

public final class ContentRenderer implements e_2 {
    public final int kind;
    public final z_2 owner;
    public final c_2 state;
    public final LibraryViewModel handler;

    public ContentRenderer(z_2 owner, c_2 state, LibraryViewModel handler, int tint, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s composable = (s) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = b_2.F(49);
                ScreenComposables.contentScreen(owner, state, handler, composable, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = b_2.F(49);
                ScreenComposables.contentScreen(owner, state, handler, composable, iUpdateChangedFlags2);
                break;
        }
        return wd.z_2.a;
    }
}
