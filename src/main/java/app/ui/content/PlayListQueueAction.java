/*
 * A click action for a song row in a date-based list. In selection mode it flips the row's
 * selected flag. Otherwise it toggles playback if the row's song is the current one, or it maps
 * every row in songs to a media item and starts a ListQueue at startIndex, titled with a label
 * built from the date selection.
 */
package app.ui.content;

import android.content.Context;

import models.SectionItem;
import app.media.MediaUtilsKt;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import viewmodels.DateSelection;
import app.utils.AppUtils;

import com.jalretra.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayListQueueAction implements le.a_2 {
    public final SectionItem song;
    public final PlaybackController queueController;
    public final DateSelection playlist;
    public final Object songs;
    public final int startIndex;
    public final app.ui.dialog.BooleanStateHolder selection;
    public final f1.a1_2 isSelecting;
    public final f1.r2_2 currentSong;
    public final Context context;

    public PlayListQueueAction(SectionItem songRow, PlaybackController playbackController, DateSelection playlistModel, List list, int i, app.ui.dialog.BooleanStateHolder songSelection, f1.a1_2 mutableState, f1.r2_2 floatState, Context context) {
        this.song = songRow;
        this.queueController = playbackController;
        this.playlist = playlistModel;
        this.songs = list;
        this.startIndex = i;
        this.selection = songSelection;
        this.isSelecting = mutableState;
        this.currentSong = floatState;
        this.context = context;
    }

    @Override
    public final Object b() {
        String dateLabel;
        f1.a1_2 mutableState = this.isSelecting;
        // isSelecting chooses between toggling the row's selection (the else branch) and the
        // playback path.
        if (!NavScreens.isChecked(mutableState)) {
            String str = this.song.song.entity.id;
            GradientRequest gradientRequest = (GradientRequest) this.currentSong.getValue();
            // The row's song id is compared with the current GradientRequest's id, or with null
            // when no request is held.
            if (me.l_2.b(str, gradientRequest != null ? gradientRequest.id : null)) {
                AppUtils.togglePlayback(this.queueController.player);
            } else {
                DateSelection playlistModel = this.playlist;
                // playlist must be non-null on this path: me.l_2.c is applied to it before it is
                // used to build the label.
                me.l_2.c(playlistModel);
                dateLabel = NavScreens.dateSelectionLabel(this.context, playlistModel);
                Object obj = this.songs;
                // Each element of songs must be a BooleanStateHolder whose item is a SectionItem,
                // or the casts in the loop throw ClassCastException.
                ArrayList arrayList = new ArrayList(xd.m.E((Iterable) obj, 10));
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    arrayList.add(MediaUtilsKt.toMediaItemFromSpec(((SectionItem) ((app.ui.dialog.BooleanStateHolder) it.next()).item).song));
                }
                // The mapped list keeps the order of songs, so startIndex refers to the same
                // position in both. For example, 2 with five rows points at the third row.
                this.queueController.playQueue(new ListQueue(dateLabel, arrayList, this.startIndex, 0L, 8, null));
            }
        } else {
            app.ui.dialog.BooleanStateHolder songSelection = this.selection;
            // Inverts the flag, so a selected row becomes unselected and an unselected row becomes
            // selected.
            songSelection.setSelected(!songSelection.isSelected());
        }
        return wd.z_2.a;
    }
}
