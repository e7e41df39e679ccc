package app.player.ui;

import android.content.Context;

import app.search.PlaybackController;

import java.util.ArrayList;

/**
 * A now-playing grid cell (scope, index, composer, changed) for LazyGridContent. Its body is lost;
 * written plainly: the item's title (a media item's metadata title, else the item's text) in the
 * caller's color, and a play button that plays the queue item at this index (MetadataItemAction
 * kind 0). The other captured values (sizes, density, states) are kept but not read: no caller shows
 * their use.
 */
public final class ThumbnailItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final float spacing;
    public final PlaybackController viewModel;
    public final unit.ScreenDensity density;
    public final Context context;
    public final runtime.MutableState expandedState;
    public final runtime.MutableState gridState;
    public final float itemHeight;
    public final runtime.MutableState highlightState;
    public final long color;

    public ThumbnailItemContent(ArrayList items, float spacing, PlaybackController viewModel, unit.ScreenDensity density, Context context, runtime.MutableState expandedState, runtime.MutableState gridState, float itemHeight, runtime.MutableState highlightState, long color) {
        this.items = items;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.density = density;
        this.context = context;
        this.expandedState = expandedState;
        this.gridState = gridState;
        this.itemHeight = itemHeight;
        this.highlightState = highlightState;
        this.color = color;
    }

    /** The title shown for a grid item. */
    static String titleOf(Object item) {
        if (item instanceof media.MediaItem) {
            media.MediaItem mediaItem = (media.MediaItem) item;
            if (mediaItem.metadata != null && mediaItem.metadata.title != null) {
                return mediaItem.metadata.title.toString();
            }
            return mediaItem.mediaId;
        }
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        f1.s c = (f1.s) composer;
        a1.cc_2.b(titleOf(item), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131066);
        MetadataItemAction play = new MetadataItemAction(viewModel, item instanceof f5.j0_2 ? (f5.j0_2) item : null, position, 0);
        a1.l8_2.j(play, null, true, null, null, ComposableSingletons.metadataActionContent, c, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
