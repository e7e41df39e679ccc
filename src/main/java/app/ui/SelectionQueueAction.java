/*
 * Turns a list of selected Item objects into media items and hands them to a PlaybackController,
 * with mode choosing how. Mode 0 passes the converted list in its original order to enqueue. Modes
 * 1 and 3 convert the result of MediaUtilsKt.shuffledCopy and play it as a ListQueue built with
 * the name "Selection", while mode 2 and any other mode play the list in its original order the
 * same way. In every mode beforeAction runs first and afterAction last.
 */
package app.ui;

import app.media.MediaUtilsKt;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.ListQueue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.database.entities.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionQueueAction implements le.a_2 {
    public final int mode;
    public final Function0 beforeAction;
    public final PlaybackController playbackController;
    /**
     * Each element must be an Item. The casts in invoke throw ClassCastException on anything else,
     * after beforeAction has already run.
     */
    public final ArrayList items;
    public final Function0 afterAction;

    public SelectionQueueAction(Function0 beforeAction, PlaybackController playbackController, ArrayList items, Function0 afterAction, int mode) {
        this.mode = mode;
        this.beforeAction = beforeAction;
        this.playbackController = playbackController;
        this.items = items;
        this.afterAction = afterAction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.beforeAction.invoke();
                PlaybackController controller = this.playbackController;
                ArrayList source = this.items;
                // collectionSizeOrDefault returns the size of any Collection, so the list starts
                // with room for exactly the items. Three items give capacity 3, and an empty
                // selection gives 0 and sends an empty list to enqueue.
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) iterator.next()));
                }
                // afterAction runs only if enqueue returns normally; an exception here or during
                // conversion skips it, although beforeAction has already run.
                controller.enqueue(mediaItems);
                this.afterAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.beforeAction.invoke();
                // The converted list follows the order returned by shuffledCopy, not the order of
                // items.
                List shuffled = MediaUtilsKt.shuffledCopy(this.items);
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffled, 10));
                Iterator iterator = shuffled.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) iterator.next()));
                }
                // The queue gets the fixed name "Selection" and the values 0 and 0L in every
                // playing mode; only the order of mediaItems differs between modes 1, 2 and 3.
                this.playbackController.playQueue(new ListQueue("Selection", mediaItems, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.beforeAction.invoke();
                PlaybackController controller = this.playbackController;
                ArrayList source = this.items;
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) iterator.next()));
                }
                controller.playQueue(new ListQueue("Selection", mediaItems, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            }
            // Mode 3 repeats mode 1 exactly.
            case 3: {
                this.beforeAction.invoke();
                List shuffled = MediaUtilsKt.shuffledCopy(this.items);
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffled, 10));
                Iterator iterator = shuffled.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) iterator.next()));
                }
                this.playbackController.playQueue(new ListQueue("Selection", mediaItems, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 3, negatives included, lands here and plays in original
            // order, the same as mode 2.
            default: {
                this.beforeAction.invoke();
                PlaybackController controller = this.playbackController;
                ArrayList source = this.items;
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromSpec((Item) iterator.next()));
                }
                controller.playQueue(new ListQueue("Selection", mediaItems, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
