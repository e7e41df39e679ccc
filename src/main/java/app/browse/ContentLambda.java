/*
 * Holds a dialog's icon, title and text slots, shape, colors, elevation and buttons, and on invoke
 * lays them out through DialogContent.Content.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final y1.m0_2 shape;
    public final long containerColor;
    public final float elevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final Function2 confirmButton;
    public final n1.c_2 dismissButton;

    public ContentLambda(Function2 icon, Function2 title, Function2 text, y1.m0_2 shape, long containerColor, float elevation, long iconColor, long titleColor, long textColor, Function2 confirmButton, n1.c_2 dismissButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        int flags = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of flags equal 2. When R returns
        // false, only U runs.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The confirm and dismiss buttons are wrapped together in a ButtonsLambda of kind 1.
            // The button content color is read through ChipTokens.currentColor on each call, not
            // stored.
            n1.c_2 buttons = n1.d_2.e(1367541877, new ButtonsLambda(this.confirmButton, this.dismissButton, 1), composer);
            long buttonContentColor = ChipTokens.currentColor(e1.k_2.a, composer);
            // The second parameter is always null, and the final flags value is fixed at 6.
            DialogContent.Content(buttons, null, this.icon, this.title, this.text, this.shape, this.containerColor, this.elevation, buttonContentColor, this.iconColor, this.titleColor, this.textColor, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
