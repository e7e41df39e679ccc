/*
 * Supplies grid item content through SettingsComponents.GridItemContent. It passes the stored
 * text, selected and disabled flags, an icon built from qa.ThumbnailSizes.m, and r1.o_2.b. The two
 * kinds differ only in the pair of Boolean flags after the modifier: kind 0 passes true then
 * false, and any other kind passes false then true.
 */
package app.ui2;

import l0.d_2;

public final class GridItemBlock implements le.f_2 {
    public final int kind;
    public final String text3;
    public final boolean selected2;
    public final boolean disabled4;

    public GridItemBlock(int kind, String text, boolean selected, boolean disabled) {
        this.kind = kind;
        this.text3 = text;
        this.selected2 = selected;
        this.disabled4 = disabled;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) receiver;
                f1.s composer = (f1.s) composerArg;
                intValue = ((Integer) changedArg).intValue();
                me.l_2.f(gridScope, "$this$GridItem");
                // The guard's second argument is false only when bits 0x11 of the flags equal 16,
                // so 16 gives false and 17 gives true. When it is false, the branch calls
                // composer.U() instead of building the item.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon is looked up from qa.ThumbnailSizes.m on every run.
                    d_2 icon = l0.e_2.b(qa.ThumbnailSizes.m);
                    // 0.0f and 1769472 are passed the same way by both kinds.
                    SettingsComponents.GridItemContent(this.text3, this.selected2, this.disabled4, icon, r1.o_2.b, true, false, 0.0f, composer, 1769472);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                androidx.compose.foundation.layout.c_2 gridScope2 = (androidx.compose.foundation.layout.c_2) receiver;
                f1.s composer2 = (f1.s) composerArg;
                intValue = ((Integer) changedArg).intValue();
                me.l_2.f(gridScope2, "$this$GridItem");
                // This branch uses the same guard as kind 0; only the two flags passed below
                // differ.
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    d_2 icon2 = l0.e_2.b(qa.ThumbnailSizes.m);
                    SettingsComponents.GridItemContent(this.text3, this.selected2, this.disabled4, icon2, r1.o_2.b, false, true, 0.0f, composer2, 1769472);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return wd.z_2.a;
    }
}
