package app.ui;

import app.search.PlaybackController;

/**
 * app/ui/ItemSaveAction under the name app/ui/LazyItemContent gives it, with the Kotlin Function0 and
 * androidx MutableState it holds: the same two constructors and kinds (the state's songs or album
 * handed to the player or the queue, onDone run around it). Every state object is an f1.a1_2.
 */
public final class SongSaveAction implements kotlin.jvm.functions.Function0<Object> {
    private final ItemSaveAction action;

    public SongSaveAction(kotlin.jvm.functions.Function0 onDone, PlaybackController playbackController,
            androidx.compose.runtime.MutableState itemsState, int kind) {
        this.action = new ItemSaveAction(done(onDone), playbackController, (f1.a1_2) itemsState, kind);
    }

    public SongSaveAction(PlaybackController playbackController, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.MutableState itemsState, int kind) {
        this.action = new ItemSaveAction(playbackController, done(onDone), (f1.a1_2) itemsState, kind);
    }

    private static le.a_2 done(kotlin.jvm.functions.Function0 onDone) {
        return new le.a_2() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
    }

    @Override
    public Object invoke() {
        return action.b();
    }
}
