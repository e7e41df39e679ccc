/*
 * Runs one of three click actions, chosen by variant. Variants 0 and 1 handle a song-row click: in
 * selection mode they flip the row's BooleanStateHolder; otherwise they toggle playback if the
 * row's song is the one playing, or else queue every song in songsState starting at the clicked
 * row. The two differ only in which selection-mode check reads mode. The six-argument constructor
 * fixes variant at 2, which calls a(0) on subject and shows a PlaylistSheetContent through the
 * ContentState.
 */
package app.playlist.ui;

import com.jalretra.music.playback.queues.ListQueue;

import app.media.MediaUtilsKt;
import app.database.entities.Item;
import media.MediaItem;
import app.search.PlaybackController;
import app.playlist.sheet.PlaylistSheetContent;
import app.ui.dialog.BooleanStateHolder;
import app.innertube.models.Source;
import app.utils.AppUtils;

import f1.r2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.ContentState;

public final class PlayFromQueueAction implements le.a_2 {
   public final int variant;
   /**
    * The fields are typed Object because the two constructors store different types in them; each
    * switch branch casts them back to the types its constructor stored.
    */
   public final Object subject;
   public final Object host;
   public final Object source;
   public final Object mode;
   public final Object payload;
   public final Object current;

   public PlayFromQueueAction(g2.a_2 subject, ContentState host, Source source, r7.z_2 mode, le.a_2 payload, ye.x_2 current) {
      variant = 2;
      this.subject = subject;
      this.host = host;
      this.source = source;
      this.mode = mode;
      this.payload = payload;
      this.current = current;
   }

   /**
    * Mapping relied on by branches 0 and 1: holder to subject, controller to host, title to
    * source, selectionState to mode, playingState to current, songsState to payload.
    */
   public PlayFromQueueAction(BooleanStateHolder holder, PlaybackController controller, String title, f1.a1_2 selectionState, r2_2 playingState, f1.a1_2 songsState, int variant) {
      this.variant = variant;
      subject = holder;
      host = controller;
      source = title;
      mode = selectionState;
      current = playingState;
      payload = songsState;
   }

   // In selection mode a click toggles the item; otherwise it plays the list from
   // the clicked item, or toggles playback if that item is already playing.
   @Override
   public final Object b() {
      switch (variant) {
         case 0: {
            r2_2 songsState = (f1.a1_2) payload;
            PlaybackController controller = (PlaybackController) host;
            BooleanStateHolder holder = (BooleanStateHolder) subject;
            Object item = holder.value;
            if (!PlaylistScreenKt.selectionModeEnabled((f1.a1_2) mode)) {
               String itemId = ((Item) item).song.id;
               MediaItem playing = (MediaItem) ((r2_2) current).getValue();
               // When nothing is playing, the row id is compared against null rather than a media
               // id.
               if (!me.l_2.b(itemId, playing != null ? playing.mediaId : null)) {
                  String title = (String) source;
                  Iterable songs = (List) songsState.getValue();
                  me.l_2.c(songs);
                  ArrayList mediaItems = new ArrayList<>(xd.m.E(songs, 10));
                  // Every song is converted, not only the clicked one, so the queue covers the
                  // whole list in its current order.
                  for (Object song : songs) {
                     mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) song));
                  }
                  // The start index comes from a second read of songsState and lines up with
                  // mediaItems as long as both reads return the same list.
                  List songList = (List) songsState.getValue();
                  me.l_2.c(songList);
                  // Linear search by song id: the first match wins, and with no match the index
                  // ends as -1 and is passed on as is. Example: ids [a, b, c] with b clicked give
                  // index 1.
                  Iterator iterator = songList.iterator();
                  int index = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        index = -1;
                        break;
                     }
                     if (me.l_2.b(((Item) iterator.next()).song.id, ((Item) item).song.id)) {
                        break;
                     }
                     index++;
                  }
                  controller.playQueue(new ListQueue(title, mediaItems, index, 0L, 8, null));
               } else {
                  // Clicking the row that is already playing leaves the queue alone and only
                  // toggles playback on controller.player.
                  AppUtils.togglePlayback(controller.player);
               }
            } else {
               // In selection mode a click only flips the holder's enabled flag; nothing is
               // played.
               holder.setEnabled(!holder.isEnabled());
            }
            return wd.z_2.a;
         }
         case 1: {
            r2_2 songsState = (f1.a1_2) payload;
            PlaybackController controller = (PlaybackController) host;
            BooleanStateHolder holder = (BooleanStateHolder) subject;
            Object item = holder.value;
            // Same flow as variant 0, except that selection mode is read through
            // listSelectionModeEnabled.
            if (!PlaylistScreenKt.listSelectionModeEnabled((f1.a1_2) mode)) {
               String itemId = ((Item) item).song.id;
               MediaItem playing = (MediaItem) ((r2_2) current).getValue();
               if (!me.l_2.b(itemId, playing != null ? playing.mediaId : null)) {
                  String title = (String) source;
                  Iterable songs = (List) songsState.getValue();
                  me.l_2.c(songs);
                  ArrayList mediaItems = new ArrayList<>(xd.m.E(songs, 10));
                  for (Object song : songs) {
                     mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) song));
                  }
                  List songList = (List) songsState.getValue();
                  me.l_2.c(songList);
                  Iterator iterator = songList.iterator();
                  int index = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        index = -1;
                        break;
                     }
                     if (me.l_2.b(((Item) iterator.next()).song.id, ((Item) item).song.id)) {
                        break;
                     }
                     index++;
                  }
                  controller.playQueue(new ListQueue(title, mediaItems, index, 0L, 8, null));
               } else {
                  AppUtils.togglePlayback(controller.player);
               }
            } else {
               holder.setEnabled(!holder.isEnabled());
            }
            return wd.z_2.a;
         }
         default: {
            ((g2.a_2) subject).a(0);
            ContentState contentState = (ContentState) host;
            // The sheet is built from the captured source, mode, host, payload and current, after
            // the call on subject, and is then passed to showContent.
            PlaylistSheetContent content = new PlaylistSheetContent((Source) source, (r7.z_2) mode, contentState, (le.a_2) payload, (ye.x_2) current, 0);
            contentState.showContent(new n1.c_2(-1299371672, content, true));
            return wd.z_2.a;
         }
      }
   }
}
