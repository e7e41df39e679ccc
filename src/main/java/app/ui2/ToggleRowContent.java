/*
 * Restart callback that calls ItemRenderer.renderToggleRow again with the captured modifier, two
 * boolean flags, a long duration and its flag word.
 */
package app.ui2;

public final class ToggleRowContent implements le.e_2 {
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long durationMillis;
    public final int changedBits;

    public ToggleRowContent(r1.r_2 modifier, boolean z, boolean z2, long j, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.durationMillis = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing 1 into the captured flags sets bit 0 before F; for example, 0x30 becomes 0x31.
        ItemRenderer.renderToggleRow(this.modifier, this.enabled, this.selected, this.durationMillis, (f1.s) composerArg, f1.b_2.F(this.changedBits | 1));
        return wd.z_2.a;
    }
}
