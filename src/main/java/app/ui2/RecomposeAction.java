/*
 * Re-invokes ItemRenderer.render with every captured argument and the composer supplied to invoke.
 * The int argument is read and ignored; instead $changed is ORed with 1 and passed through
 * f1.b_2.F first.
 */
package app.ui2;

import app.innertube.models.Source;

public final class RecomposeAction implements le.e_2 {
    public final Source item;
    public final r1.r_2 worker;
    public final boolean $isActive;
    public final boolean $isPlaying;
    public final boolean $isAuxPlaceholder;
    public final boolean $isSelected;
    public final n1.c_2 $itemContent;
    public final le.f_2 $content;
    public final int $changed;
    public final int $default;

    public RecomposeAction(Source source, r1.r_2 modifier, boolean z, boolean z2, boolean z3, boolean z4, n1.c_2 clickHandler, le.f_2 composableFunction, int i, int i2) {
        this.item = source;
        this.worker = modifier;
        this.$isActive = z;
        this.$isPlaying = z2;
        this.$isAuxPlaceholder = z3;
        this.$isSelected = z4;
        this.$itemContent = clickHandler;
        this.$content = composableFunction;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        ((Integer) obj2).intValue();
        // Example: a captured $changed of 6 becomes 7 before F, so bit 0 is always set on this
        // path, whatever bit 0 was originally.
        int updatedChanged = f1.b_2.F(this.$changed | 1);
        // $default is passed through unchanged, in the same position as in the original render
        // call.
        ItemRenderer.render(this.item, this.worker, this.$isActive, this.$isPlaying, this.$isAuxPlaceholder, this.$isSelected, this.$itemContent, this.$content, composer, updatedChanged, this.$default);
        return wd.z_2.a;
    }
}
