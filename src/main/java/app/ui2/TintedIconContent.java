/*
 * Restart callback that calls ItemRenderer.renderTintedIcon again with the captured kind,
 * modifier, tint, enabled flag and click action, passing on two flag words.
 */
package app.ui2;

public final class TintedIconContent implements le.e_2 {
    public final r1.r_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final le.a_2 onClick;
    public final int changedBits;
    public final int changedBits2;
    public final int kind;

    public TintedIconContent(int kind, r1.r_2 modifier, long j, boolean z, le.a_2 function0, int i, int i2) {
        this.kind = kind;
        this.modifier = modifier;
        this.tint = j;
        this.enabled = z;
        this.onClick = function0;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first flag word has bit 0 set and goes through F. changedBits2 is passed
        // unchanged; for example, 4 and 8 become F(5) and 8.
        ItemRenderer.renderTintedIcon(this.kind, this.modifier, this.tint, this.enabled, this.onClick, (f1.s) composerArg, f1.b_2.F(this.changedBits | 1), this.changedBits2);
        return wd.z_2.a;
    }
}
