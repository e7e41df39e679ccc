/*
 * Holds the arguments of a SettingsComponents.SettingsSwitchCard call and replays them with the
 * composer it is invoked with.
 */
package app.ui2;

public final class ComposeInvoker implements le.e_2 {
    public final le.e_2 content;
    public final String tint5;
    public final le.a_2 onClick6;
    public final r1.r_2 trailing7;
    public final boolean applyVisibility1;
    /**
     * The two long fields go in as the sixth and seventh arguments of SettingsSwitchCard, in the
     * order modifier3 then textAppearance4.
     */
    public final long modifier3;
    public final long textAppearance4;

    public ComposeInvoker(le.e_2 content, String tint, le.a_2 onClick, r1.r_2 trailing, boolean applyVisibility,
            long modifier, long textAppearance, int changed) {
        this.content = content;
        this.tint5 = tint;
        this.onClick6 = onClick;
        this.trailing7 = trailing;
        this.applyVisibility1 = applyVisibility;
        this.modifier3 = modifier;
        this.textAppearance4 = textAppearance;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from f1.b_2.F(1), independent of changedArg.
        int changed = f1.b_2.F(1);
        le.e_2 content = this.content;
        long modifier = this.modifier3;
        long textAppearance = this.textAppearance4;
        boolean applyVisibility = this.applyVisibility1;
        // tint5, onClick6 and trailing7 are forwarded as the second to fourth arguments, between
        // content and applyVisibility.
        SettingsComponents.SettingsSwitchCard(content, this.tint5, this.onClick6, this.trailing7, applyVisibility, modifier, textAppearance, composer, changed);
        return wd.z_2.a;
    }
}
