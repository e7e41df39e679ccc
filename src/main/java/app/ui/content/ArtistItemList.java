/*
 * Supplies the per-index content for a list of `AlbumItem` rows, drawing one `ListItems.itemRow`
 * per index. A row is marked active when its id matches the id of the current `GradientRequest`,
 * and the shared playing flag is passed to every row. Each row gets two remembered click actions:
 * one built from the loader, host and nav controller, and one `ItemPlayAction` that plays the item
 * through the `PlaybackController`. Both actions are rebuilt only when one of their inputs
 * changes.
 */
package app.ui.content;

import app.ui2.ContentState;
import components.ListItems;
import app.innertube.models.AlbumItem;
import app.metadata.GradientRequest;
import app.search.PlaybackController;

import java.util.ArrayList;

public final class ArtistItemList implements le.g_2 {
    /**
     * Indexed by the second argument of `h`. An index outside the list throws
     * `IndexOutOfBoundsException`.
     */
    public final ArrayList items;
    public final float itemWidth;
    public final g2.a_2 loader;
    public final ContentState host;
    public final r7.z_2 navController;
    public final f1.r2_2 currentMediaItemIndexVal;
    public final PlaybackController artistState;
    public final f1.r2_2 isPlayingStateVal;

    public ArtistItemList(ArrayList items, float itemWidth, g2.a_2 loader, ContentState host, r7.z_2 navController,
            f1.r2_2 currentMediaItemIndexVal, PlaybackController artistState, f1.r2_2 isPlayingStateVal) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.loader = loader;
        this.host = host;
        this.navController = navController;
        this.currentMediaItemIndexVal = currentMediaItemIndexVal;
        this.artistState = artistState;
        this.isPlayingStateVal = isPlayingStateVal;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.l_2 itemScope = (h0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.s composer = (f1.s) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // When `composer.R` returns false, only `composer.U()` runs and no row is emitted.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            AlbumItem item = (AlbumItem) this.items.get(intValue);
            composer.a0(-355224812);
            String id = item.id;
            GradientRequest current = (GradientRequest) this.currentMediaItemIndexVal.getValue();
            // Compares the item id with the current request's id, using null when no request is
            // set.
            boolean isActive = me.l_2.b(id, current != null ? current.id : null);
            boolean isPlaying = (Boolean) this.isPlayingStateVal.getValue();
            r1.r_2 modifier = androidx.compose.foundation.layout.d_2.o(r1.o_2.b, this.itemWidth);
            boolean menuChanged = composer.h(this.loader) | composer.f(this.host) | composer.h(item) | composer.h(this.navController);
            Object menuAction = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            // `menuAction` is reused unless the loader, host, item or nav controller changed, or
            // the slot still holds `f1.n_2.a`. In either of those cases a `ComposeLaunchAction`
            // variant 0 is stored in its place.
            if (menuChanged || menuAction == empty) {
                ComposeLaunchAction action = new ComposeLaunchAction(this.loader, this.host, item, this.navController, 0);
                composer.l0(action);
                menuAction = action;
            }
            boolean playChanged = composer.h(item) | composer.f(this.currentMediaItemIndexVal) | composer.h(this.artistState);
            Object playAction = composer.O();
            // Rebuilt when the item, the current-media state or the `PlaybackController` changes,
            // so a play action never refers to a stale item.
            if (playChanged || playAction == empty) {
                playAction = new ItemPlayAction(item, this.artistState, this.currentMediaItemIndexVal);
                composer.l0(playAction);
            }
            // The width modifier gets `menuAction` and then `playAction` in that order. The
            // trailing slot is an `ItemTrailingContent` for the same host, item and controller.
            ListItems.itemRow(item, androidx.compose.foundation.a_2.i(modifier, false, (le.a_2) menuAction, (le.a_2) playAction, 239),
                    false, isActive, isPlaying, false,
                    n1.d_2.e(-567783450, new ItemTrailingContent(this.host, item, this.navController), composer), null,
                    composer, 14155776, 268);
            composer.p(false);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
