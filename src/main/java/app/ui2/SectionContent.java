/*
 * Restart callback with two modes chosen by the constructor. Kind 0 calls
 * ItemRenderer.renderSection again with a list, spacing, content and style. Kind 1 calls
 * ItemRenderer.renderItemRow again with items, modifier, style and spacing. The fields are typed
 * Object so both modes can share them, and invoke casts them back according to kind.
 */
package app.ui2;

import java.util.List;

public final class SectionContent implements le.e_2 {
    public final Object items;
    public final Object content;
    public final Object style;
    public final float spacing;
    public final int changedBits;
    public final int kind;

    public SectionContent(List items, float spacing, n1.c_2 content, l0.d_2 style, int changedBits) {
        this.kind = 0;
        this.items = items;
        this.spacing = spacing;
        this.content = content;
        this.style = style;
        this.changedBits = changedBits;
    }

    public SectionContent(a1.ha_2 items, r1.r_2 modifier, a1.m9_2 style, float spacing, int changedBits) {
        this.kind = 1;
        this.items = items;
        // In kind 1 the content field holds the modifier, not composable content.
        this.content = modifier;
        this.style = style;
        this.spacing = spacing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).getClass();
        float f = this.spacing;
        Object obj = this.items;
        Object obj2 = this.style;
        // Any kind other than 0 takes the renderItemRow path. The casts there succeed only for
        // objects built by the second constructor.
        switch (i) {
            case 0:
                // ORing 1 into changedBits sets bit 0 before F; for example, 6 becomes 7.
                ItemRenderer.renderSection((List) obj, f, (n1.c_2) this.content, (l0.d_2) obj2, composer, f1.b_2.F(this.changedBits | 1));
                break;
            default:
                ItemRenderer.renderItemRow((a1.ha_2) obj, (r1.r_2) this.content, (a1.m9_2) obj2, f, composer, f1.b_2.F(this.changedBits | 1));
                break;
        }
        return wd.z_2.a;
    }
}
