/*
 * Composes one of two artist screens from MenuScreensKt with the same controller, host, list
 * state, artist and modifier. Kind 0 calls showArtistMenu, and any other kind calls
 * showArtistSheet.
 */
package app.ui2;

public final class ScreenInvoker implements le.e_2 {
    public final int kind;
    public final r7.z_2 controller;
    public final ContentState host;
    public final ye.x_2 listState;
    public final app.database.entities.Artist actions;
    public final r1.r_2 modifier;

    public ScreenInvoker(r7.z_2 controller, ContentState host, ye.x_2 listState, app.database.entities.Artist actions, r1.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.host = host;
        this.listState = listState;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        wd.z_2 unit = wd.z_2.a;
        switch (i) {
            case 0:
                f1.s composer = (f1.s) obj;
                ((Integer) obj2).getClass();
                // Both branches cast the second argument to Integer, which throws on any other
                // type, and pass F(1) as flags.
                int i2 = f1.b_2.F(1);
                MenuScreensKt.showArtistMenu(this.controller, this.host, this.listState, this.actions, this.modifier, composer, i2);
                return unit;
            // Any kind other than 0, including negative values, reaches the sheet.
            default:
                f1.s composer2 = (f1.s) obj;
                ((Integer) obj2).getClass();
                int i3 = f1.b_2.F(1);
                MenuScreensKt.showArtistSheet(this.controller, this.host, this.listState, this.actions, this.modifier, composer2, i3);
                return unit;
        }
    }
}
