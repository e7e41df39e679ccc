package app.ui;

import app.search.PlaybackController;
import app.ui2.NewAction;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection menu's play rows (PlaylistSectionContent; bodies lost, written plainly, s5f). Kind 0 (built from the
 * list alone): play and shuffle the list. Kinds 1 to 3: the play / queue / append rows of SectionItemLambda
 * (its kinds 0 to 2) over the entries. Each runs onAction before and onDone after (SelectionQueueAction).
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
        return new SectionItemLambda(onAction, controller, list, onDone, kind - 1).e(scope, composer, changed);
    }
}
