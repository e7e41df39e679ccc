/*
 * Three-argument lazy-list item content that draws a paged grid section of the given list through
 * `tg.i_2.c`. The two constructors differ only in parameter order and in the `type` they set. The
 * one taking the list first sets 0, and the one taking the list state first sets 1. Type 0 sizes
 * the section to min(4, list size) rows and passes `PlaylistGridContent` variant 0, while type 1
 * always uses 4 rows and variant 1. Both branches read the same fields and rebuild the grid
 * content only when one of them changes.
 */
package app.ui.content;

import app.ui2.ContentState;
import dimens.Dimensions;
import app.database.migration.CacheStore;
import app.search.PlaybackController;

import java.util.List;
import java.util.WeakHashMap;

public final class ArtistSectionBuilder implements le.f_2 {
    public final int type;
    /**
     * Passed to `g5.e_2.o0`. The `b0.f_2` value that call returns goes into `tg.i_2.c` as its
     * seventh argument.
     */
    public final b0.j_2 lazyListStateVal;
    /**
     * Handed unchanged to `tg.i_2.c` in both branches as the pager state.
     */
    public final h0.z_2 selectedItemIndex1Val;
    /**
     * Indexed nowhere here. Its size sets the row count for type 0, and the list itself is handed
     * to `PlaylistGridContent`.
     */
    public final List albums;
    public final CacheStore cacheStore;
    public final f1.r2_2 artistDetailState;
    public final f1.r2_2 updateViewModelState;
    /**
     * Compared with `composer.c` rather than `f` or `h`, because it is a float.
     */
    public final float itemWidth;
    public final g2.a_2 loader;
    public final ContentState host;
    public final r7.z_2 navController;
    public final PlaybackController artistState;

    public ArtistSectionBuilder(b0.j_2 lazyListStateVal, h0.z_2 selectedItemIndex1Val, List albums, CacheStore cacheStore,
            f1.r2_2 artistDetailState, f1.r2_2 updateViewModelState, float itemWidth, g2.a_2 loader, ContentState host,
            r7.z_2 navController, PlaybackController artistState) {
        // Type 1: the fixed four-row section with grid variant 1.
        this.type = 1;
        this.lazyListStateVal = lazyListStateVal;
        this.selectedItemIndex1Val = selectedItemIndex1Val;
        this.albums = albums;
        this.cacheStore = cacheStore;
        this.artistDetailState = artistDetailState;
        this.updateViewModelState = updateViewModelState;
        this.itemWidth = itemWidth;
        this.loader = loader;
        this.host = host;
        this.navController = navController;
        this.artistState = artistState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        wd.z_2 unit = wd.z_2.a;
        f1.v0_2 empty = f1.n_2.a;
        r1.o_2 modifier = r1.o_2.b;
        b0.j_2 lazyListStateVal = this.lazyListStateVal;
        switch (type) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    f1.s composer = (f1.s) obj2;
                    int i = (Integer) obj3;
                    me.l_2.f(lazyItemScope, "$this$item");
                    if ((i & 6) == 0) {
                        i |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if (composer.R(i & 1, (i & 0x13) != 18)) {
                        List albums = this.albums;
                        // Caps the row count at 4. A 10-item list gives 4 rows, a 3-item list
                        // gives 3, and an empty list gives 0, which also makes the section height
                        // 0.
                        int rows = Math.min(4, albums.size());
                        h0.b_2 artistSectionVal = new h0.b_2(rows);
                        WeakHashMap weakHashMap = e0.m1_2.v;
                        e0.b_2 options = e0.j0_2.e(composer).g;
                        int sides = e0.c_2.h;
                        // `options` is taken from the `g` field of `e0.j0_2.e(composer)` and
                        // wrapped in an `e0.u0_2` with 15 before `e0.c_2.g` turns it into the
                        // value passed to the grid.
                        e0.o0_2 selectedItemVal = e0.c_2.g(new e0.u0_2(options, 15), composer);
                        b0.f_2 modalDrawerState = g5.e_2.o0(lazyListStateVal, composer);
                        // Fills the full width, and the height is `Dimensions.ROW_HEIGHT` times
                        // the row count, so 3 rows give 3 × `ROW_HEIGHT`.
                        r1.r_2 albumsVal = androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), Dimensions.ROW_HEIGHT * rows));
                        // A change in any of the nine inputs rebuilds `PlaylistGridContent`. A
                        // stale instance would keep drawing the old list, width or controller.
                        boolean z = composer.h(albums) | composer.h(this.cacheStore) | composer.f(this.artistDetailState)
                                | composer.f(this.updateViewModelState) | composer.c(this.itemWidth) | composer.h(this.loader)
                                | composer.f(this.host) | composer.h(this.navController) | composer.h(this.artistState);
                        Object currentSettingsState = composer.O();
                        // The first pass finds `f1.n_2.a` in the slot, so content is always built
                        // at least once.
                        if (z || currentSettingsState == empty) {
                            PlaylistGridContent content = new PlaylistGridContent(albums, this.cacheStore, this.itemWidth, this.loader,
                                    this.host, this.navController, this.artistDetailState, this.artistState, this.updateViewModelState, 0);
                            composer.l0(content);
                            currentSettingsState = content;
                        }
                        le.c_2 gridContent = (le.c_2) currentSettingsState;
                        // Receives the row-count object, the sized modifier, the pager state, the
                        // `options` value and the grid content. The remaining null and false
                        // arguments are passed literally.
                        tg.i_2.c(artistSectionVal, albumsVal, this.selectedItemIndex1Val, selectedItemVal, null, null, modalDrawerState,
                                false, null, gridContent, composer, 0, 880);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    f1.s composer = (f1.s) obj2;
                    int flag = (Integer) obj3;
                    me.l_2.f(lazyItemScope, "$this$item");
                    if ((flag & 6) == 0) {
                        flag |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if (composer.R(flag & 1, (flag & 0x13) != 18)) {
                        // Unlike type 0, the row count here is fixed at 4 regardless of list size,
                        // so even a one-item list gets a height of 4 × `ROW_HEIGHT`.
                        h0.b_2 songSectionVal = new h0.b_2(4);
                        b0.f_2 modalDrawerState = g5.e_2.o0(lazyListStateVal, composer);
                        WeakHashMap weakHashMap = e0.m1_2.v;
                        e0.b_2 options = e0.j0_2.e(composer).g;
                        int sides = e0.c_2.h;
                        e0.o0_2 selectedItemVal = e0.c_2.g(new e0.u0_2(options, 15), composer);
                        r1.r_2 albumsVal = androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), Dimensions.ROW_HEIGHT * 4));
                        List albums = this.albums;
                        // Same nine inputs as in type 0. Only the `PlaylistGridContent` variant
                        // differs.
                        boolean hasChanged = composer.h(albums) | composer.h(this.cacheStore) | composer.f(this.artistDetailState)
                                | composer.f(this.updateViewModelState) | composer.c(this.itemWidth) | composer.h(this.loader)
                                | composer.f(this.host) | composer.h(this.navController) | composer.h(this.artistState);
                        Object currentMediaItemIndexVal = composer.O();
                        if (hasChanged || currentMediaItemIndexVal == empty) {
                            // Variant 1 pairs this branch with the fixed four-row layout.
                            currentMediaItemIndexVal = new PlaylistGridContent(albums, this.cacheStore, this.itemWidth, this.loader,
                                    this.host, this.navController, this.artistDetailState, this.artistState, this.updateViewModelState, 1);
                            composer.l0(currentMediaItemIndexVal);
                        }
                        le.c_2 gridContent = (le.c_2) currentMediaItemIndexVal;
                        tg.i_2.c(songSectionVal, albumsVal, this.selectedItemIndex1Val, selectedItemVal, null, null, modalDrawerState,
                                false, null, gridContent, composer, 0, 880);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets type 0. Putting the list first is what tells this constructor apart from the one that
     * takes the list state first.
     */
    public ArtistSectionBuilder(List albums, b0.j_2 lazyListStateVal, h0.z_2 selectedItemIndex1Val, CacheStore cacheStore,
            f1.r2_2 artistDetailState, f1.r2_2 updateViewModelState, float itemWidth, g2.a_2 loader, ContentState host,
            r7.z_2 navController, PlaybackController artistState) {
        this.type = 0;
        this.albums = albums;
        this.lazyListStateVal = lazyListStateVal;
        this.selectedItemIndex1Val = selectedItemIndex1Val;
        this.cacheStore = cacheStore;
        this.artistDetailState = artistDetailState;
        this.updateViewModelState = updateViewModelState;
        this.itemWidth = itemWidth;
        this.loader = loader;
        this.host = host;
        this.navController = navController;
        this.artistState = artistState;
    }
}
