/*
 * Replays a settings composable with stored arguments. Kind 0 calls SettingsOutlinedTextField and
 * any other kind calls BookmarkProgressDialog, each with the same seven values in the same order.
 */
package app.ui2;

public final class TextFieldInvoker implements le.e_2 {
    /**
     * 0 selects the text field; every other value selects the dialog.
     */
    public final int kind;
    public final String query0;
    public final String emptyState5;
    public final le.f_2 onMetaValueChange1;
    public final String style4;
    public final boolean loading2;
    public final boolean force3;
    /**
     * settings is the r1.r_2 passed seventh, right before the composer.
     */
    public final r1.r_2 settings;

    public TextFieldInvoker(String query, String emptyState, le.f_2 onMetaValueChange, String style, boolean loading,
            boolean force, r1.r_2 settings, int changed, int kind) {
        this.kind = kind;
        this.query0 = query;
        this.emptyState5 = emptyState;
        this.onMetaValueChange1 = onMetaValueChange;
        this.style4 = style;
        this.loading2 = loading;
        this.force3 = force;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f1.s composer = (f1.s) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches build their flags from f1.b_2.F(1), independent of changedArg, so
                // kind alone decides which composable runs.
                SettingsComponents.SettingsOutlinedTextField(this.query0, this.emptyState5, this.onMetaValueChange1, this.style4, this.loading2, this.force3, this.settings, composer, f1.b_2.F(1));
                break;
            default:
                f1.s composer2 = (f1.s) composerArg;
                ((Integer) changedArg).intValue();
                SettingsComponents.BookmarkProgressDialog(this.query0, this.emptyState5, this.onMetaValueChange1, this.style4, this.loading2, this.force3, this.settings, composer2, f1.b_2.F(1));
                break;
        }
        return wd.z_2.a;
    }
}
