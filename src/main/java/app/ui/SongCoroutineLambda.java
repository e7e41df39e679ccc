package app.ui;

import app.database.entities.Item;

/**
 * The song menu's add-to-playlist block (kind 2, SongEditScreenKt; the dialog its "Add to playlist" row opens,
 * ItemCompositions.TaskDialog): given the chosen playlist, gives back the ids of the songs to add, here the menu's
 * library song's own.
 */
public final class SongCoroutineLambda implements le.e_2 {
    private final Item item;

    public SongCoroutineLambda(ye.x_2 scope, Item item, Object continuation, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object playlist, Object continuation) {
        return java.util.Collections.singletonList(item.song.id);
    }
}
