/*
 * Applies one playback operation to a selection of items through a PlaybackController, chosen by
 * phase. The operations are: append to the queue, play shuffled, play in list order, or remove
 * entries from the player's queue. Every branch calls onStart first and onFinish last. If a step
 * in between throws, onFinish is not reached.
 */
package app.ui;

import app.metadata.GradientRequest;
import app.media.MediaUtilsKt;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaySelectionAction implements Function0 {
    /**
     * Phase 0 appends, 1 plays shuffled, 2 plays in list order, and any other value removes
     * entries.
     */
    public final int phase;
    public final Function0 onStart;
    public final List items;
    public final Function0 onFinish;
    public final PlaybackController queueController;

    /**
     * This constructor always sets phase 3, so instances made here take the removal branch.
     */
    public PlaySelectionAction(List items, Function0 onStart, Function0 onFinish, PlaybackController queueController) {
        this.phase = 3;
        this.onStart = onStart;
        this.items = items;
        this.onFinish = onFinish;
        this.queueController = queueController;
    }

    @Override
    public final Object invoke() {
        switch (this.phase) {
            case 0: {
                this.onStart.invoke();
                Iterable source = this.items;
                ArrayList mediaItems = new ArrayList<>(xd.m.E(source, 10));
                // Each element must be a GradientRequest. It is converted with
                // toMediaItemFromEntity, and list order is kept.
                for (GradientRequest item : (Iterable<GradientRequest>) source) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromEntity(item));
                }
                this.queueController.addToQueue(mediaItems);
                this.onFinish.invoke();
                break;
            }
            case 1: {
                this.onStart.invoke();
                List shuffled = MediaUtilsKt.shuffledCopy(this.items);
                ArrayList mediaItems = new ArrayList<>(xd.m.E(shuffled, 10));
                // The result of shuffledCopy is cast to ArrayList for this loop, so it must be one
                // or the cast throws ClassCastException.
                for (GradientRequest item : (ArrayList<GradientRequest>) shuffled) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromEntity(item));
                }
                // Phases 1 and 2 build the same Selection queue. They differ only in whether the
                // items were shuffled first.
                ListQueue listQueue = new ListQueue("Selection", mediaItems, 0, 0L, 12, null);
                this.queueController.playQueue(listQueue);
                this.onFinish.invoke();
                break;
            }
            case 2: {
                this.onStart.invoke();
                Iterable source = this.items;
                ArrayList mediaItems = new ArrayList<>(xd.m.E(source, 10));
                for (GradientRequest item : (Iterable<GradientRequest>) source) {
                    mediaItems.add(MediaUtilsKt.toMediaItemFromEntity(item));
                }
                ListQueue listQueue = new ListQueue("Selection", mediaItems, 0, 0L, 12, null);
                this.queueController.playQueue(listQueue);
                this.onFinish.invoke();
                break;
            }
            default: {
                this.onStart.invoke();
                Iterator iterator = this.items.iterator();
                // each removal shifts the following queue indices down by one
                int offsetForRemoved = 0;
                while (iterator.hasNext()) {
                    // In this branch items must hold f5.h1_2 entries, and each entry's index m is
                    // read as given.
                    f5.h1_2 entry = (f5.h1_2) iterator.next();
                    PlaybackController playbackController = this.queueController;
                    p5.h0_2 playerImpl = (p5.h0_2) playbackController.player;
                    playerImpl.O0();
                    // O0 is called and the L.a(20) check is repeated for every entry. When the
                    // check fails, that entry is skipped and the offset stays unchanged.
                    if (playerImpl.L.a(20)) {
                        p5.s player = playbackController.player;
                        int entryIndex = entry.m;
                        ((f5.g_2) player).S(entryIndex - offsetForRemoved);
                        offsetForRemoved++;
                    }
                }
                this.onFinish.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PlaySelectionAction(Function0 onStart, PlaybackController queueController, List items, Function0 onFinish, int i) {
        this.phase = i;
        this.onStart = onStart;
        this.queueController = queueController;
        this.items = items;
        this.onFinish = onFinish;
    }
}
