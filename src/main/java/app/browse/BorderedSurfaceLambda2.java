/*
 * Keeps the receiver and all arguments of BorderedSurface.Chip so that each invoke composes Chip
 * again on the same surface with the composer it is given; unlike the drawBorder restart it
 * carries no defaults value, as Chip is called with one flags argument only.
 */
package app.browse;

import kotlin.jvm.functions.Function2;

/** The restart lambda of BorderedSurface.Chip: composes it again with the arguments it was given. */
public final class BorderedSurfaceLambda2 implements le.e_2 {
    public final BorderedSurface surface;
    public final String label;
    /**
     * The label renderer and the trailing and supporting slots are held as the same Function2
     * objects, so a restart composes the slots it was first given.
     */
    public final Function2 labelRenderer;
    public final boolean enabled;
    public final boolean elevated;
    public final a6.l_2 style;
    public final c0.k_2 colorTransition;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final ChipColors chipColors;
    public final e0.x0_2 contentPadding;
    public final n1.c_2 interaction;
    /**
     * Goes out as flags | 1, so 0 becomes 1 and an odd value stays as it is.
     */
    public final int flags;

    public BorderedSurfaceLambda2(BorderedSurface surface, String label, Function2 labelRenderer, boolean enabled,
            boolean elevated, a6.l_2 style, c0.k_2 colorTransition, Function2 trailingContent, Function2 supportingContent,
            ChipColors chipColors, e0.x0_2 contentPadding, n1.c_2 interaction, int flags) {
        this.surface = surface;
        this.label = label;
        this.labelRenderer = labelRenderer;
        this.enabled = enabled;
        this.elevated = elevated;
        this.style = style;
        this.colorTransition = colorTransition;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.chipColors = chipColors;
        this.contentPadding = contentPadding;
        this.interaction = interaction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        surface.Chip(label, labelRenderer, enabled, elevated, style, colorTransition, trailingContent, supportingContent,
                chipColors, contentPadding, interaction, (f1.s) composer, f1.b_2.F(flags | 1));
        return wd.z_2.a;
    }
}
