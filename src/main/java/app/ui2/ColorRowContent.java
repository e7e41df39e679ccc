/*
 * Restart callback that calls ItemRenderer.renderColorRow again with the color, modifier, index,
 * width and height it captured when it was built.
 */
package app.ui2;

public final class ColorRowContent implements le.e_2 {
    public final float height;
    public final long color;
    public final r1.r_2 modifier;
    public final int index;
    public final float width;
    public final int changedBits;

    public ColorRowContent(long j, r1.r_2 modifier, int i, float f, float f2, int i2) {
        this.color = j;
        this.modifier = modifier;
        this.index = i;
        this.width = f;
        this.height = f2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORs bit 0 into the captured flags before passing them through f1.b_2.F. For example, 6
        // becomes 7.
        ItemRenderer.renderColorRow(this.color, this.modifier, this.index, this.width, this.height, (f1.s) composerArg, f1.b_2.F(this.changedBits | 1));
        return wd.z_2.a;
    }
}
