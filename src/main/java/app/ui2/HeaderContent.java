/*
 * Composes a header row for an Item. It joins the item's artist names and the song duration into a
 * subtitle, then passes the subtitle with the song title, the leading and trailing content and a
 * nested SearchBarTitle block to ItemRenderer.renderHeader.
 */
package app.ui2;

import app.database.entities.Item;
import java.util.List;

public final class HeaderContent implements le.e_2 {
    public final Item header;
    public final r1.r_2 modifier;
    public final le.f_2 leadingContent;
    public final le.f_2 trailingContent;
    public final boolean enabled;
    public final boolean selected;
    public final Integer count;
    public final boolean showDivider;

    public HeaderContent(Item item, r1.r_2 modifier, le.f_2 composableFunction, le.f_2 composableFunction2, boolean z, boolean z2, Integer num, boolean z3) {
        this.header = item;
        this.modifier = modifier;
        this.leadingContent = composableFunction;
        this.trailingContent = composableFunction2;
        this.enabled = z;
        this.selected = z2;
        this.count = num;
        this.showDivider = z3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 0 of the flags and whether bits 0–1 differ from 2 decide whether the body runs. When
        // R returns false, only U is called and nothing is rendered.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Item item = this.header;
            String str = item.song.title;
            List list = item.artists;
            Object rememberedValue = composer.O();
            // The ArtistNameLambda is built only when O returns the sentinel f1.n_2.a and is then
            // stored through l0. Later passes reuse the stored instance.
            if (rememberedValue == f1.n_2.a) {
                rememberedValue = new ArtistNameLambda(5);
                composer.l0(rememberedValue);
            }
            // The song duration is scaled by 1000 before b_2.C formats it; for example, 215
            // becomes 215000. That result and the joined artist list then go to b_2.B.
            String B = android.support.v4.media.session.b_2.B(xd.l_2.W(list, null, null, null, (le.c_2) rememberedValue, 31),
                    android.support.v4.media.session.b_2.C(item.song.duration * 1000L));
            // The nested title content captures the item with the enabled, selected, count and
            // showDivider values. The changed flags passed are the fixed value 24576.
            ItemRenderer.renderHeader(this.modifier, str, B, this.leadingContent, n1.d_2.e(1231194090, new SearchBarTitle(item, this.enabled, this.selected, this.count, this.showDivider), composer), this.trailingContent, this.enabled, composer, 24576, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
