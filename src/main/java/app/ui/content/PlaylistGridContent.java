/*
 * Passes a lazy grid scope the items, reduced to the first item per id and kept in their given
 * order. invoke drops later duplicates by id. It then hands p on the scope the count, an
 * ItemBinder and an ItemContent over the reduced list, plus an n1.c_2 wrapping a
 * ThumbnailRendererSerializer that gets the same list and every stored field. variant changes only
 * the integer tags given to those helpers and the renderer's last argument, 0 or 1.
 */
package app.ui.content;

import app.browse.ItemBinder;
import app.codec.ArgumentDecoder;
import app.database.migration.CacheStore;
import app.database.entities.Item;
import app.search.PlaybackController;
import app.ui.ItemContent;
import app.ui2.ContentState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PlaylistGridContent implements le.Function1 {
    public final int variant;
    public final List items;
    /**
     * viewModel, itemSpacing, listener, sheetState, navigator, selection, theme and initialIndex
     * are never used here except to be passed on to ThumbnailRendererSerializer.
     */
    public final CacheStore viewModel;
    public final float itemSpacing;
    public final g2.a_2 listener;
    public final ContentState sheetState;
    public final r7.z_2 navigator;
    public final f1.r2_2 selection;
    public final PlaybackController theme;
    public final f1.r2_2 initialIndex;

    public PlaylistGridContent(List list, CacheStore cacheStore, float f, g2.a_2 listener, ContentState contentState, r7.z_2 navigator, f1.r2_2 selection, PlaybackController playbackController, f1.r2_2 initialIndex, int i) {
        this.variant = i;
        this.items = list;
        this.viewModel = cacheStore;
        this.itemSpacing = f;
        this.listener = listener;
        this.sheetState = contentState;
        this.navigator = navigator;
        this.selection = selection;
        this.theme = playbackController;
        this.initialIndex = initialIndex;
    }

    @Override // le.Function1
    public final Object invoke(Object obj) {
        wd.Unit unit = wd.Unit.INSTANCE;
        h0.j_2 lazyGridScope = (h0.j_2) obj;
        switch (this.variant) {
            case 0:
                // Keep only the first item for each id
                HashSet hashSet = new HashSet();
                // Result list in first-seen order: ids a, b, a, c give the items for a, b, c and a
                // size of 3.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : this.items) {
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // skipped. A null id is kept once like any other, and each element must be an
                    // Item or the cast throws.
                    if (hashSet.add(((Item) obj2).key.id)) {
                        arrayList.add(obj2);
                    }
                }
                ArgumentDecoder argumentDecoder = new ArgumentDecoder(29);
                // Size, binder, item content and renderer all use the reduced list, not items, so
                // the count and the positions they index agree.
                int size = arrayList.size();
                ItemBinder itemBinder = new ItemBinder(argumentDecoder, arrayList, 19);
                ItemContent itemContent = new ItemContent(11, arrayList);
                n1.c_2 content = new n1.c_2(-1117249557, new ThumbnailRendererSerializer(arrayList, this.viewModel, this.itemSpacing, this.listener, this.sheetState, this.navigator, this.selection, this.theme, this.initialIndex, 0), true);
                lazyGridScope.p(size, itemBinder, itemContent, content);
                break;
            default:
                // Keep only the first item for each id
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : this.items) {
                    if (hashSet2.add(((Item) obj3).key.id)) {
                        arrayList2.add(obj3);
                    }
                }
                ArgumentDecoder argumentDecoder2 = new ArgumentDecoder(28);
                int size2 = arrayList2.size();
                ItemBinder itemBinder2 = new ItemBinder(argumentDecoder2, arrayList2, 20);
                ItemContent itemContent2 = new ItemContent(12, arrayList2);
                n1.c_2 content2 = new n1.c_2(-1117249557, new ThumbnailRendererSerializer(arrayList2, this.viewModel, this.itemSpacing, this.listener, this.sheetState, this.navigator, this.selection, this.theme, this.initialIndex, 1), true);
                lazyGridScope.p(size2, itemBinder2, itemContent2, content2);
                break;
        }
        return unit;
    }
}
