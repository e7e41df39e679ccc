/*
 * Restart callback that calls ItemRenderer.renderTrackItem again with the captured title, two
 * state flags, text style, modifier, highlight and compact flags, elevation and changed bits.
 */
package app.ui2;

public final class TrackItemContent implements le.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final y1.m0_2 textStyle;
    public final r1.r_2 modifier;
    public final boolean isHighlighted;
    public final boolean isCompact;
    public final float elevation;
    public final int changedBits;

    public TrackItemContent(String str, boolean z, boolean z2, y1.m0_2 textStyle, r1.r_2 modifier, boolean z3, boolean z4, float f, int i) {
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.isHighlighted = z3;
        this.isCompact = z4;
        this.elevation = f;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before F; for example, 6 becomes 7. The getClass call on changedArg
        // only unboxes it, throwing NullPointerException if it is null.
        int updateChangedFlags = f1.b_2.F(this.changedBits | 1);
        // The composer is taken from invoke's first argument, not stored, so each redraw uses the
        // composer it is given.
        ItemRenderer.renderTrackItem(this.title, this.enabled, this.selected, this.textStyle, this.modifier, this.isHighlighted, this.isCompact, this.elevation, (f1.s) composerArg, updateChangedFlags);
        return wd.z_2.a;
    }
}
