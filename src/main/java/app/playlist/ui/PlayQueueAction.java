/*
 * Plays the songs held in songsState as a shuffled ListQueue titled queueTitle, starting at its
 * first entry. Both variant values run identical steps, so variant does not change the outcome.
 */
package app.playlist.ui;

import com.jalretra.music.playback.queues.ListQueue;

import app.media.MediaUtilsKt;
import app.database.entities.Item;
import app.search.PlaybackController;

import java.util.ArrayList;
import java.util.List;

public final class PlayQueueAction implements le.a_2 {
   public final int variant;
   public final PlaybackController playbackController;
   public final String queueTitle;
   public final f1.a1_2 songsState;

   public PlayQueueAction(PlaybackController playbackController, String queueTitle, f1.a1_2 songsState, int variant) {
      this.variant = variant;
      this.playbackController = playbackController;
      this.queueTitle = queueTitle;
      this.songsState = songsState;
   }

   // Shuffles the current songs and plays them as a new queue.
   @Override
   public final Object b() {
      switch (variant) {
         case 0: {
            List songs = (List) songsState.getValue();
            me.l_2.c(songs);
            // Each entry of the list returned by shuffledCopy becomes a media item in that list's
            // order, so the queue follows the shuffled order.
            List shuffled = MediaUtilsKt.shuffledCopy(songs);
            ArrayList mediaItems = new ArrayList<>(xd.m.E(shuffled, 10));
            for (Object song : shuffled) {
               mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) song));
            }
            // Start index 0 begins playback at the first shuffled song, whereas the row-click
            // handler in PlayFromQueueAction starts at the clicked row.
            ListQueue queue = new ListQueue(queueTitle, mediaItems, 0, 0L, 12, null);
            playbackController.playQueue(queue);
            break;
         }
         default: {
            List songs = (List) songsState.getValue();
            me.l_2.c(songs);
            List shuffled = MediaUtilsKt.shuffledCopy(songs);
            ArrayList mediaItems = new ArrayList<>(xd.m.E(shuffled, 10));
            for (Object song : shuffled) {
               mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) song));
            }
            ListQueue queue = new ListQueue(queueTitle, mediaItems, 0, 0L, 12, null);
            playbackController.playQueue(queue);
            break;
         }
      }
      return wd.z_2.a;
   }
}
