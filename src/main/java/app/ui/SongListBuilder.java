/*
 * Callback that fills a list scope (g0.j_2) with keyed items, in one of three layouts picked by
 * kind. Kinds 0 and 1 build a dialog list: a header item, then one row per element of listSource's
 * List, keyed by ItemKeyFunction and drawn by BrowseHeaderSerializer. Kind 1 also adds a footer
 * and a trailing item. Kind 2 builds a column from a PlaylistSectionResult: a shimmer item while
 * it is null, otherwise an optional title item and one body item for each non-empty section. The
 * Object-typed fields hold different things per kind, and each constructor fixes both kind and the
 * types that each branch casts them back to.
 */
package app.ui;

import app.coroutines.ViewUtils;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import app.innertube.models.ContentItem;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import app.player.ui.LabeledContent;
import app.search.PlaybackController;
import app.ui.content.NavScreens;
import app.ui.content.ShareLyricsContent;
import app.ui2.ContentState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SongListBuilder implements le.c_2 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second, and 2 by the third and,
     * through it, the fourth.
     */
    public final int kind;
    public final f1.r2_2 headerState;
    /**
     * Typed Object because each kind stores a different type here. c casts it back, per branch, to
     * what that kind's constructor took.
     */
    public final Object listSource;
    public final ye.x_2 scope;
    public final Object onAction;
    public final Object selection;
    public final Object onSelect;
    public final Object owner;
    public final Object player;
    public final Object auxState;
    public final Object extraHandler;

    public SongListBuilder(f1.a1_2 headerState, f1.a1_2 listSource, ye.x_2 scope, le.a_2 onAction, p1.o_2 selection, le.c_2 onSelect, CacheStore owner, le.c_2 player, f1.a1_2 auxState, p1.r_2 extraHandler) {
        // Kind 1 constructor. The extra p1.o_2 and p1.r_2 values feed both the row content and the
        // footer.
        this.kind = 1;
        this.headerState = headerState;
        this.listSource = listSource;
        this.scope = scope;
        this.onAction = onAction;
        this.selection = selection;
        this.onSelect = onSelect;
        this.owner = owner;
        this.player = player;
        this.auxState = auxState;
        this.extraHandler = extraHandler;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    f1.a1_2 header = (f1.a1_2) headerState;
                    f1.r2_2 listValue = (f1.a1_2) listSource;
                    le.e_2 itemAction = (le.e_2) extraHandler;
                    CacheStore cacheStore = (CacheStore) owner;
                    le.a_2 dismiss = (le.a_2) onAction;
                    f1.a1_2 aux = (f1.a1_2) auxState;
                    f1.a1_2 firstState = (f1.a1_2) selection;
                    f1.a1_2 secondState = (f1.a1_2) onSelect;
                    f1.a1_2 thirdState = (f1.a1_2) player;
                    g0.j_2 listScope = (g0.j_2) o;
                    // The scope is passed to me.l_2.f under the name $this$ListDialog before any
                    // item is added.
                    me.l_2.f(listScope, "$this$ListDialog");
                    HeaderContent headerContent = new HeaderContent(0, header);
                    // The header goes first so it sits above the rows. Kind 0 draws it with
                    // HeaderContent variant 0.
                    g0.j_2.o(listScope, null, null, new n1.c_2(-282609301, headerContent, true), 3);
                    List value = (List) listValue.getValue();
                    // The row count and ItemKeyFunction use the same List, read once here, so keys
                    // and content stay in step.
                    int size = value.size();
                    ItemKeyFunction key = new ItemKeyFunction(0, value);
                    // Kind 0's row content gets the item action, store, dismiss action and four
                    // states, plus scope, with variant 0.
                    BrowseHeaderSerializer content = new BrowseHeaderSerializer(value, this.scope, itemAction, cacheStore, dismiss, aux, firstState, secondState, thirdState, 0);
                    listScope.p(size, null, key, new n1.c_2(802480018, content, true));
                    break;
                }
            case 1:
                {
                    f1.a1_2 header = (f1.a1_2) headerState;
                    f1.r2_2 listValue = (f1.a1_2) listSource;
                    le.a_2 dismiss = (le.a_2) onAction;
                    p1.o_2 selected = (p1.o_2) selection;
                    le.c_2 select = (le.c_2) onSelect;
                    CacheStore cacheStore = (CacheStore) owner;
                    le.c_2 playerAction = (le.c_2) player;
                    f1.a1_2 aux = (f1.a1_2) auxState;
                    p1.r_2 handlers = (p1.r_2) extraHandler;
                    g0.j_2 listScope = (g0.j_2) o;
                    me.l_2.f(listScope, "$this$ListDialog");
                    // Kind 1 uses HeaderContent variant 2 and the same row content id as kind 0,
                    // but its BrowseHeaderSerializer is built from the other argument list.
                    HeaderContent headerContent = new HeaderContent(2, header);
                    g0.j_2.o(listScope, null, null, new n1.c_2(-154640205, headerContent, true), 3);
                    List value = (List) listValue.getValue();
                    int size = value.size();
                    ItemKeyFunction key = new ItemKeyFunction(1, value);
                    BrowseHeaderSerializer content = new BrowseHeaderSerializer(value, this.scope, dismiss, selected, select, cacheStore, playerAction, aux, handlers);
                    listScope.p(size, null, key, new n1.c_2(802480018, content, true));
                    // The footer and the trailing item go after the rows, in this order.
                    ListSectionContent footer = new ListSectionContent(this.scope, dismiss, selected, select, cacheStore, playerAction, handlers);
                    g0.j_2.o(listScope, null, null, new n1.c_2(-305698326, footer, true), 3);
                    g0.j_2.o(listScope, null, null, ItemCompositions.trailingItem, 3);
                    break;
                }
            default:
                {
                    // Kind 2 reads the fields as its constructor typed them: b0.j_2, h0.z_2, two
                    // f1.r2_2 states, PlaybackController, ContentState, r7.z_2 and g2.a_2.
                    b0.j_2 lazyState = (b0.j_2) listSource;
                    h0.z_2 pagerState = (h0.z_2) auxState;
                    f1.r2_2 firstState = (f1.r2_2) selection;
                    f1.r2_2 secondState = (f1.r2_2) onSelect;
                    PlaybackController playbackController = (PlaybackController) player;
                    ContentState contentState = (ContentState) extraHandler;
                    r7.z_2 navController = (r7.z_2) owner;
                    g2.a_2 haptics = (g2.a_2) onAction;
                    g0.j_2 listScope = (g0.j_2) o;
                    me.l_2.f(listScope, "$this$LazyColumn");
                    f1.r2_2 pageState = this.headerState;
                    // While no page is loaded, a single item keyed shimmer_loading is added. The
                    // page is read again below, so a null page adds nothing else.
                    if ((PlaylistSectionResult) pageState.getValue() == null) {
                        g0.j_2.o(listScope, "shimmer_loading", null, NavScreens.shimmerItem, 2);
                    }
                    PlaylistSectionResult page = (PlaylistSectionResult) pageState.getValue();
                    if (page != null) {
                        List sections = page.sections;
                        int size = sections.size();
                        // Sections are added in list order, each with its own keys.
                        for (int i = 0; i < size; i++) {
                            ShelfItem section = (ShelfItem) sections.get(i);
                            Collection sectionItems = section.items;
                            String title = section.title;
                            // Sections with no items add neither a title nor a body.
                            if (!sectionItems.isEmpty()) {
                                if (title != null) {
                                    // The key is built from the prefix section_title_ and the
                                    // title's hash code.
                                    String titleKey = ViewUtils.concat(title.hashCode(), "section_title_");
                                    LabeledContent titleContent = new LabeledContent(title, 2);
                                    g0.j_2.o(listScope, titleKey, null, new n1.c_2(-738271303, titleContent, true), 2);
                                }
                                List items = section.items;
                                // Sections holding only songs use the song layout, any other item switches to the generic one
                                boolean onlySongs = true;
                                if (!items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        if (!((ContentItem) iterator.next() instanceof AlbumItem)) {
                                            onlySongs = false;
                                            break;
                                        }
                                    }
                                }
                                // Example: a section holding two AlbumItem entries gets the
                                // section_songs_ body drawn by ShareLyricsContent. A single other
                                // item in it switches to the section_items_ body drawn by
                                // ListSectionContent.
                                if (!onlySongs) {
                                    // A section without a title falls back to the section's own
                                    // hash code for its key.
                                    String itemsKey = ViewUtils.concat(title != null ? title.hashCode() : section.hashCode(), "section_items_");
                                    ListSectionContent itemsContent = new ListSectionContent(section, firstState, secondState, haptics, contentState, navController, this.scope, 3);
                                    g0.j_2.o(listScope, itemsKey, null, new n1.c_2(-1109721731, itemsContent, true), 2);
                                } else {
                                    String songsKey = ViewUtils.concat(title != null ? title.hashCode() : section.hashCode(), "section_songs_");
                                    ShareLyricsContent songsContent = new ShareLyricsContent(lazyState, pagerState, section, firstState, secondState, playbackController, contentState, navController);
                                    g0.j_2.o(listScope, songsKey, null, new n1.c_2(-637548108, songsContent, true), 2);
                                }
                            }
                        }
                    }
                    // Kinds 0 and 1 break out of the switch instead and return the same value
                    // below.
                    return wd.z_2.a;
                }
        }
        return wd.z_2.a;
    }

    /**
     * Kind 0 constructor. extraHandler takes the le.e_2 item action, and selection, onSelect and
     * player take f1.a1_2 states that kind 0 passes straight to BrowseHeaderSerializer.
     */
    public SongListBuilder(f1.a1_2 headerState, f1.a1_2 listSource, ye.x_2 scope, le.e_2 extraHandler, CacheStore owner, le.a_2 onAction, f1.a1_2 auxState, f1.a1_2 selection, f1.a1_2 onSelect, f1.a1_2 player) {
        this.kind = 0;
        this.headerState = headerState;
        this.listSource = listSource;
        this.scope = scope;
        this.extraHandler = extraHandler;
        this.owner = owner;
        this.onAction = onAction;
        this.auxState = auxState;
        this.selection = selection;
        this.onSelect = onSelect;
        this.player = player;
    }

    /**
     * Kind 2 constructor. headerState here holds the page state that c reads as a
     * PlaylistSectionResult.
     */
    public SongListBuilder(f1.r2_2 headerState, b0.j_2 listSource, h0.z_2 auxState, f1.r2_2 selection, f1.r2_2 onSelect, PlaybackController player, ContentState extraHandler, r7.z_2 owner, g2.a_2 onAction, ye.x_2 scope) {
        this.kind = 2;
        this.headerState = headerState;
        this.listSource = listSource;
        this.auxState = auxState;
        this.selection = selection;
        this.onSelect = onSelect;
        this.player = player;
        this.extraHandler = extraHandler;
        this.owner = owner;
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * Kind 2 as ShareLyricsContent variant 5 builds it (the profile page's sections): its snap provider is a b0.j_2,
     * and the page list keeps its own grid state at the given one's position.
     */
    public SongListBuilder(f1.r2_2 pageState, snapping.SnapLayoutProvider snapProvider, grid.GridState gridState, f1.r2_2 nowPlaying,
            f1.r2_2 isPlaying, player.PlayerConnection player, ContentState menuState, r7.z_2 navController, g2.a_2 haptics, ye.x_2 scope) {
        this(pageState, snapProvider, new h0.z_2(gridState.getFirstVisibleItemIndex(), gridState.getFirstVisibleItemScrollOffset()),
                nowPlaying, isPlaying, (PlaybackController) player, menuState, navController, haptics, scope);
    }
}
