package app.music.ui;

import app.database.entities.Item;
import app.ui.dialog.BooleanStateHolder;

/**
 * Row content (scope, index, composer, changed) of LazyListBuilder's song list: the row of the song at index in the
 * listed (maybe filtered) songs, each a BooleanStateHolder around a library song Item; a click plays the listed
 * songs from that one. The other values it is given are kept; no caller shows more of the row.
 */
public final class ListItemContent implements le.g_2 {
    public final java.util.List list;
    public final g2.a_2 haptics;
    public final java.util.List items;
    public final f1.r2_2 dimens;
    public final app.search.PlaybackController playbackController;
    public final android.content.Context context;
    public final f1.a1_2 sortState;
    public final f1.r2_2 listDimens;
    public final f1.a1_2 selection;
    public final app.ui2.ContentState menuState;
    public final r7.z_2 navController;

    public ListItemContent(java.util.List list, g2.a_2 haptics, java.util.List items, f1.r2_2 dimens,
            app.search.PlaybackController playbackController, android.content.Context context, f1.a1_2 sortState,
            f1.r2_2 listDimens, f1.a1_2 selection, app.ui2.ContentState menuState, r7.z_2 navController) {
        this.list = list;
        this.haptics = haptics;
        this.items = items;
        this.dimens = dimens;
        this.playbackController = playbackController;
        this.context = context;
        this.sortState = sortState;
        this.listDimens = listDimens;
        this.selection = selection;
        this.menuState = menuState;
        this.navController = navController;
    }

    /** Plays the listed songs from index. */
    void play(int index) {
        java.util.ArrayList mediaItems = new java.util.ArrayList(list.size());
        for (Object holder : list) {
            mediaItems.add(app.media.MediaUtilsKt.toMediaItem((Item) ((BooleanStateHolder) holder).value));
        }
        playbackController.playQueue(new com.jalretra.music.playback.queues.ListQueue(null, mediaItems, index, 0L));
    }

    @Override
    public Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            int index = ((Number) indexObj).intValue();
            Item song = (Item) ((BooleanStateHolder) list.get(index)).value;
            boolean invalid = composer.f(song) | composer.d(index);
            Object click = composer.O();
            if (invalid || click == f1.n_2.a) {
                click = (kotlin.jvm.functions.Function0) () -> {
                    play(index);
                    return wd.z_2.a;
                };
                composer.l0(click);
            }
            r1.r_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F),
                    false, click, null, 239);
            app.ui2.ItemRenderer.renderItem(song, modifier, null, false, true, false, null, false, false, false,
                    false, null, composer, 0, 0, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
