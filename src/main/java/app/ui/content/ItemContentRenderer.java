/*
 * Four-argument item callback for lazy lists and grids that renders items[index] through one
 * shared c_2 content. Each call first fills in the change flags for the scope and index arguments,
 * then either renders the element or calls composer.U(). Variants 0 and 1 take a lazy a_2 scope
 * and variant 2 a grid l_2 scope. All three cast the element to ContentItem and call content.e
 * between an a0 call with their own key and p(false). Variant 3 hands the scope and the raw
 * element to content.h.
 */
package app.ui.content;

import androidx.compose.foundation.lazy.a_2;
import f1.s;
import h0.l_2;
import java.util.List;
import n1.c_2;
import app.innertube.models.ContentItem;

public final class ItemContentRenderer implements le.g_2 {
    public final int variant;
    public final List items;
    public final c_2 content;

    /**
     * The variant selects the branch in h. Any value other than 0, 1 and 2 takes the default
     * branch, the same one the two-argument constructor picks by setting 3.
     */
    public ItemContentRenderer(List list, c_2 content, int variant) {
        this.variant = variant;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                a_2 itemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                s composer = (s) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag values 2 and 4 describe the scope argument. When neither is set, 4 is added
                // if composer.f(scope) is true and 2 otherwise. Values 16 and 32 for the index are
                // filled the same way from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument to R is false only when the flags masked with 147 equal 146,
                // that is 2, 16 and 128 set and 1 clear. For example, incoming 128 with f and d
                // both false gives 128|2|16 = 146.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // index must lie within items, since List.get throws IndexOutOfBoundsException
                    // otherwise. The element must also be a ContentItem, or the cast throws.
                    ContentItem entry = (ContentItem) this.items.get(intValue);
                    composer.a0(-1316180959);
                    this.content.e(entry, composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                a_2 itemScope2 = (a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s composer2 = (s) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ContentItem entry2 = (ContentItem) this.items.get(intValue3);
                    composer2.a0(-918585225);
                    this.content.e(entry2, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            case 2:
                l_2 gridScope = (l_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                s composer3 = (s) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(gridScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ContentItem gridEntry = (ContentItem) this.items.get(intValue5);
                    composer3.a0(422902047);
                    this.content.e(gridEntry, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
            default:
                a_2 itemScope3 = (a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                s composer4 = (s) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.R(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Only the scope bits of the flags (mask 14, values 2, 4 and 8) are forwarded
                    // to content.h, and the element is passed without a cast.
                    this.content.h(itemScope3, this.items.get(intValue7), composer4, intValue8 & 14);
                } else {
                    composer4.U();
                }
                return wd.z_2.a;
        }
    }

    /**
     * Builds the default-branch renderer. Its parameters come in the reverse order of the
     * three-argument constructor's list and content.
     */
    public ItemContentRenderer(c_2 content, List list) {
        this.variant = 3;
        this.content = content;
        this.items = list;
    }
}
