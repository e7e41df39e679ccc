package app.ui.content;

import android.content.Context;
import app.database.entities.Item;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;
import java.util.ArrayList;
import java.util.List;
import models.SectionItem;

/**
 * A row of the history screen's local plays (PlaylistListRenderer kind 0, a date group): the play at
 * the index (a BooleanStateHolder of a models.SectionItem: the event and its library song) as the song's
 * row (app.ui2.ItemRenderer.renderItem), the current one while the player's current media is that song;
 * a click plays the group's songs from this one on.
 */
public final class LocalItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final g2.a_2 haptics;
    public final List allItems;
    public final f1.r2_2 rowState;
    public final PlaybackController playbackController;
    public final Context context;
    public final viewmodels.DateSelection key;
    public final List group;
    public final f1.r2_2 itemState;
    public final f1.a1_2 isSearching;
    public final ContentState menuState;
    public final r7.z_2 navController;

    public LocalItemContent(List items, g2.a_2 haptics, List allItems, f1.r2_2 rowState, PlaybackController playbackController,
            Context context, viewmodels.DateSelection key, List group, f1.r2_2 itemState, f1.a1_2 isSearching,
            ContentState menuState, r7.z_2 navController) {
        this.items = items;
        this.haptics = haptics;
        this.allItems = allItems;
        this.rowState = rowState;
        this.playbackController = playbackController;
        this.context = context;
        this.key = key;
        this.group = group;
        this.itemState = itemState;
        this.isSearching = isSearching;
        this.menuState = menuState;
        this.navController = navController;
    }

    /** The library song of a row holder. */
    static Item songOf(Object holder) {
        return ((SectionItem) ((BooleanStateHolder) holder).value).song;
    }

    /** The media items of the group's songs from index on (library song -> metadata -> media item). */
    static List mediaItemsFrom(List holders, int index) {
        ArrayList items = new ArrayList();
        for (Object holder : holders.subList(index, holders.size())) {
            items.add(com.jalretra.music.playback.queues.YouTubeQueue.toMediaItem(t4.DbEntityMapper.mapItem(songOf(holder))));
        }
        return items;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changed) {
        int index = ((Number) indexObj).intValue();
        Item song = songOf(items.get(index));
        media.MediaItem current = playbackController.currentMedia.getValue();
        boolean isCurrent = current != null && song.song.id.equals(current.mediaId);
        boolean playing = isCurrent && Boolean.TRUE.equals(playbackController.isPlaying.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            playbackController.playItems(mediaItemsFrom(items, index));
            return wd.z_2.a;
        };
        r1.r_2 modifier = androidx.compose.foundation.a_2.i(r1.o_2.b, false, null, onClick, 239);
        app.ui2.ItemRenderer.renderItem(song, modifier, null, false, false, false, null, isCurrent, isCurrent, playing, false, null,
                (f1.s) composerObj, 0, 0, 0);
        return wd.z_2.a;
    }
}
