/*
 * Captures the arguments of a SettingsComponents.ScrollButton call so it can be run later with a
 * composer. When invoked, it reads each stored field and forwards it unchanged, together with the
 * stored defaults mask.
 */
package app.ui2;

public final class ButtonContentInvoker implements le.e_2 {
    public final e0.q_2 shape6;
    public final boolean enabled2;
    public final g0.z_2 colors3;
    public final int elevation4;
    public final le.a_2 content5;
    public final int $$changed1;
    public final int $$default0;

    public ButtonContentInvoker(e0.q_2 shape, boolean enabled, g0.z_2 colors, int elevation, le.a_2 content, int changed, int defaults) {
        this.shape6 = shape;
        this.enabled2 = enabled;
        this.colors3 = colors;
        this.elevation4 = elevation;
        this.content5 = content;
        this.$$changed1 = changed;
        this.$$default0 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).intValue();
        // The stored change bits get their lowest bit forced on before f1.b_2.F, so a stored value
        // of 6 reaches F as 7.
        int changed = f1.b_2.F(this.$$changed1 | 1);
        e0.q_2 shape = this.shape6;
        boolean enabled = this.enabled2;
        g0.z_2 colors = this.colors3;
        int elevation = this.elevation4;
        le.a_2 content = this.content5;
        SettingsComponents.ScrollButton(shape, enabled, colors, elevation, content, composer, changed, this.$$default0);
        return wd.z_2.a;
    }
}
