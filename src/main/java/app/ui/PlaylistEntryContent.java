package app.ui;

import app.search.PlaybackController;
import app.ui2.NewAction;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection menu's play rows (PlaylistSectionContent; bodies lost, written plainly). Kind 0 (built from the
 * list alone): play and shuffle the list. Kinds 1 to 3: the play / shuffle / add-to-queue rows of SectionItemLambda
 * (its kinds 0 to 2) over the entries, media metadata. Each runs onAction before and onDone after (SelectionQueueAction).
 */
public final class PlaylistEntryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final le.a_2 onAction;
    public final le.a_2 onDone;
    public final PlaybackController controller;
    public final int kind;

    public PlaylistEntryContent(List items, le.a_2 onAction, le.a_2 onDone, PlaybackController controller) {
        this(onAction, controller, items, onDone, 0);
    }

    public PlaylistEntryContent(le.a_2 onAction, PlaybackController controller, List items, le.a_2 onDone, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.onDone = onDone;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ArrayList list = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        if (kind == 0) {
            f1.s c = (f1.s) composer;
            NewAction play = new NewAction(ItemCompositions.playQueueHandler, sg.a_2.G(com.jalretra.music.R.string.play, c),
                    new SelectionQueueAction(onAction, controller, list, onDone, 2));
            NewAction shuffle = new NewAction(ItemCompositions.shuffleQueueHandler, sg.a_2.G(com.jalretra.music.R.string.shuffle, c),
                    new SelectionQueueAction(onAction, controller, list, onDone, 3));
            app.ui2.ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{play, shuffle}),
                    androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, c, 48);
            return wd.z_2.a;
        }
        if (kind < 1 || kind > 3) throw new IllegalStateException("playlist entry kind " + kind);
        // The entries are media metadata (SelectionMenus.MediaSelectionMenu): the rows of SectionItemLambda's kinds
        // (play, shuffle, add to queue: its icons and labels) over their media items, as SelectionQueueAction plays a
        // library selection.
        f1.s c = (f1.s) composer;
        kotlin.jvm.functions.Function0<Object> action = () -> {
            onAction.invoke();
            ArrayList media = new ArrayList();
            for (Object entry : kind == 2 ? app.media.MediaUtilsKt.shuffledCopy(list) : list) {
                media.add(app.media.MediaUtilsKt.toMediaItem((app.metadata.GradientRequest) entry));
            }
            if (kind == 3) {
                controller.enqueue(media);
            } else {
                controller.playQueue(new com.jalretra.music.playback.queues.ListQueue("Selection", media, 0, 0L, 12, null));
            }
            onDone.invoke();
            return wd.z_2.a;
        };
        Object icon = kind == 1 ? ItemCompositions.playIcon : kind == 2 ? ItemCompositions.queueIcon : ItemCompositions.removeIcon;
        Object label = kind == 1 ? ItemCompositions.playLabel : kind == 2 ? ItemCompositions.queueLabel : ItemCompositions.removeLabel;
        a1.q4_2.a(icon, androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, action, 15), null, label, null, null, 0.0F, 0.0F, c, 24582, 492);
        return wd.z_2.a;
    }
}
