/*
 * Captures every argument of one SectionCard call so the card can be drawn again with identical
 * values through a two-argument callback that takes the composer and a change mask.
 */
package app.ui2;

import n1.c_2;
import r1.r_2;

public final class ContentWrapper implements le.e_2 {
    public final r_2 modifier;
    public final String title;
    public final String subtitle;
    public final le.f_2 icon;
    public final c_2 body;
    public final float elevation;
    public final boolean enabled;
    public final int flags;

    public ContentWrapper(
            r_2 modifier,
            String title,
            String subtitle,
            le.f_2 icon,
            c_2 body,
            float elevation,
            boolean enabled,
            int flags
    ) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.body = body;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f1.s composer2 = (f1.s) composer;
        ((Integer) changed).getClass();
        // The stored flags are used instead, with bit 1 forced on before passing through f1.b_2.F.
        int flags = f1.b_2.F(this.flags | 1);
        SectionComposables.SectionCard(this.modifier, this.title, this.subtitle, this.icon, this.body, this.elevation, this.enabled, composer2, flags);
        return wd.z_2.a;
    }
}
