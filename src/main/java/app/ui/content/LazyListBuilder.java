/*
 * Registers items with a lazy container receiver, and kind picks how. Kind 0 registers every item
 * in a grid receiver with no key function. Any other kind treats items as ArtistItem values, drops
 * repeated ids, and registers the filtered list in a row receiver with keys. Both hand itemContent
 * to the renderer that draws each item, and both return Unit.INSTANCE.
 */
package app.ui.content;

import app.codec.ArgumentDecoder;
import common.ContentTypeFunction;
import common.ItemTypeFunction;
import composables.ClickHandler;
import wd.Unit;
import functions.Continuation;
import me.Intrinsics;
import app.innertube.models.ArtistItem;
import widgets.ItemKeyFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LazyListBuilder implements Continuation {
    public final int kind;
    public final List items;
    public final ClickHandler itemContent;

    public LazyListBuilder(List items, ClickHandler itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                h0.j_2 lazyHorizontalGrid = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List items = this.items;
                // Count, content type and renderer all use the same unfiltered list, so duplicate
                // items are kept here.
                lazyHorizontalGrid.items(
                    items.size(),
                    null,
                    new ContentTypeFunction(16, items),
                    new ClickHandler(
                        -1117249557, new ItemContentRenderer(items, itemContent, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                g0.j_2 lazyRow = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List<ArtistItem> items = (List<ArtistItem>) this.items;
                // HashSet.add returns false for an id already seen. So ids a, b, a leave two
                // items, a then b, in first-seen order, and one item with a null id is kept.
                HashSet seen = new HashSet();
                ArrayList filtered = new ArrayList();
                // Keep only the first item for each id
                for (ArtistItem item : items) {
                    if (seen.add(item.id)) {
                        filtered.add(item);
                    }
                }
                // Count, key, type and renderer all read filtered. So any index below
                // filtered.size() refers to the same item in each function, and an empty input
                // registers zero items.
                lazyRow.items(
                    filtered.size(),
                    new ItemKeyFunction(new ArgumentDecoder(27), filtered, 21),
                    new ItemTypeFunction(13, filtered),
                    new ClickHandler(
                        802480018, new RowContentRenderer(filtered, itemContent, 0), true));
                return Unit.INSTANCE;
            }
        }
    }
}
