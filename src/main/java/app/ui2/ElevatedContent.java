/*
 * Restart callback that calls ItemRenderer.renderElevatedContent again with its captured modifier,
 * content, float, shape object and enabled flag.
 */
package app.ui2;

public final class ElevatedContent implements le.e_2 {
    public final r1.r_2 modifier;
    public final le.e_2 content;
    public final float shape;
    public final fc.h_2 fillMaxWidth;
    public final boolean enabled;

    public ElevatedContent(r1.r_2 modifier, le.e_2 content, float elevation, fc.h_2 shape, boolean z, int i) {
        this.modifier = modifier;
        this.content = content;
        // The field named shape holds the elevation argument and fillMaxWidth holds the shape
        // argument. The call below passes them back in constructor order.
        this.shape = elevation;
        this.fillMaxWidth = shape;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed flags passed on are the fixed value 433. The constructor's last int is not
        // stored.
        ItemRenderer.renderElevatedContent(this.modifier, this.content, this.shape, this.fillMaxWidth, this.enabled, (f1.s) composerArg, f1.b_2.F(433));
        return wd.z_2.a;
    }
}
