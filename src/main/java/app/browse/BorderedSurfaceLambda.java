/*
 * Keeps the receiver and all arguments of BorderedSurface.drawBorder so that each invoke runs
 * drawBorder on that same surface again with the composer it is given.
 */
package app.browse;

/** The restart lambda of BorderedSurface.drawBorder: composes it again with the arguments it was given. */
public final class BorderedSurfaceLambda implements le.e_2 {
    public final BorderedSurface surface;
    public final boolean selected;
    public final c0.k_2 colorTransition;
    public final r1.r_2 contentModifier;
    public final ChipColors chipColors;
    public final y1.m0_2 chipShape;
    public final float animatedBorderWidth;
    public final float borderWidthSlot;
    /**
     * Sent back with its lowest bit set (flags | 1, e.g. 8 becomes 9), while defaults below is
     * passed on as captured.
     */
    public final int flags;
    public final int defaults;

    public BorderedSurfaceLambda(BorderedSurface surface, boolean selected, c0.k_2 colorTransition, r1.r_2 contentModifier,
            ChipColors chipColors, y1.m0_2 chipShape, float animatedBorderWidth, float borderWidthSlot, int flags, int defaults) {
        this.surface = surface;
        this.selected = selected;
        this.colorTransition = colorTransition;
        this.contentModifier = contentModifier;
        this.chipColors = chipColors;
        this.chipShape = chipShape;
        this.animatedBorderWidth = animatedBorderWidth;
        this.borderWidthSlot = borderWidthSlot;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The values go back in drawBorder's order, the two widths included, so changing
        // drawBorder's parameter list means changing this call and the constructor together.
        surface.drawBorder(selected, colorTransition, contentModifier, chipColors, chipShape, animatedBorderWidth,
                borderWidthSlot, (f1.s) composer, f1.b_2.F(flags | 1), defaults);
        return wd.z_2.a;
    }
}
