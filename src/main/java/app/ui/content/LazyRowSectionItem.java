/*
 * Emits one library section inside a lazy list: a vertical layout holding the section header,
 * followed by one row per list that xd.l_2.J produces from the section items and the column count.
 * Within a row every item gets equal weight, and a short row is padded with weighted spacers so
 * cells line up across rows. Each item's TitleBar receives a LambdaDispatcher over the filter
 * handler and that item, kept in the composer between recompositions.
 */
package app.ui.content;

import app.browse.LambdaDispatcher;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.library.LibraryItem;
import app.library.LibrarySection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.ItemRenderer;

/**
 * columns sets how many weighted slots each row has, and filter is shared by every item's
 * dispatcher.
 */
public final class LazyRowSectionItem implements le.f_2 {
    public final LibrarySection section;
    public final int columns;
    public final r7.z_2 filter;

    public LazyRowSectionItem(LibrarySection section, int columns, r7.z_2 filter) {
        this.section = section;
        this.columns = columns;
        this.filter = filter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        f1.s composer = (f1.s) obj2;
        int intValue = (Integer) obj3;
        me.l_2.f(itemScope, "$this$item");
        // When flag bits 2 and 4 are both clear, the item scope is folded in: 4 if f reports it,
        // else 2. R then gets false only if the flags masked with 19 equal 18. For example, flags
        // 0 become 2, and 2 & 19 is 2, so R gets true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            r1.o_2 modifier = r1.o_2.b;
            r1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier);
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(itemModifier, 6, 0.0f, 2);
            e0.t_2 columnPolicy = e0.s.a(e0.i_2.c, r1.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.o1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.i_2 factory = q2.j_2.b;
            composer.e0();
            // When S is set, k is called with the factory; otherwise o0 is called. The hash is
            // rewritten only when S is set or the stored value differs from keyHash.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, columnPolicy, q2.j_2.f);
            f1.b_2.B(composer, localMap, q2.j_2.e);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), Integer.valueOf(keyHash))) {
                p1.s.v(keyHash, composer, keyHash, setHash);
            }
            f1.b_2.B(composer, materialized, q2.j_2.d);
            LibrarySection librarySection = this.section;
            ItemRenderer.SectionHeader(librarySection.title, null, null, null, null, composer, 0, 30);
            composer.a0(1709475222);
            // Each list from J becomes one horizontal row, set up in the same way as the outer
            // layout above.
            for (List list : (ArrayList<List>) xd.l_2.J(this.columns, librarySection.items)) {
                e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.a, r1.c_2.t, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                f1.o1_2 rowLocalMap = composer.l();
                r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
                q2.i_2 rowFactory = q2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, rowPolicy, q2.j_2.f);
                f1.b_2.B(composer, rowLocalMap, q2.j_2.e);
                q2.h_2 rowSetHash = q2.j_2.g;
                if (composer.S || !me.l_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                    p1.s.v(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                f1.b_2.B(composer, rowModifier, q2.j_2.d);
                composer.a0(-1481822312);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    LibraryItem libraryItem = (LibraryItem) it.next();
                    String str = libraryItem.title;
                    r7.z_2 actionHandler = this.filter;
                    // A new LambdaDispatcher is created and stored with l0 only when h reports a
                    // change for the handler or the item, or the slot holds the f1.n_2.a marker.
                    // Otherwise the stored one is reused.
                    boolean changed = composer.h(actionHandler) | composer.h(libraryItem);
                    Object cached = composer.O();
                    if (changed || cached == f1.n_2.a) {
                        cached = new LambdaDispatcher(actionHandler, libraryItem, 14);
                        composer.l0(cached);
                    }
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every title gets weight 1.0, so the cells in a row share its width equally.
                    ScreenComponents.TitleBar(str, (le.a_2) cached, androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 6), (f1.Composer) composer, 0);
                }
                composer.p(false);
                composer.a0(-1481802599);
                // Fills a short last row with weighted spacers so items keep equal widths
                int size = this.columns - list.size();
                for (int i = 0; i < size; i++) {
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.c_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
