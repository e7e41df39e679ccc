/*
 * Action that turns Item values into media items with MediaUtilsKt.toMediaItemFromSpec, hands them
 * to a PlaybackController through either enqueue or player.addItems, and calls onDone. Kinds 0 to
 * 2 read itemsState as a List of Item and call onDone first. Kinds 3 and up read it as an
 * AlbumWithSongs, use its songs, and call onDone last. The two constructors differ only in
 * argument order and store the same fields.
 */
package app.ui;

import app.media.MediaUtilsKt;
import app.database.entities.Item;
import app.database.entities.AlbumWithSongs;
import app.search.PlaybackController;

import java.util.ArrayList;
import java.util.List;

public final class ItemSaveAction implements le.a_2 {
    /**
     * Picks one of the branches in b(): 0 and 2 enqueue a list, 1 adds a list, 3 adds an album's
     * songs, and any other value enqueues an album's songs.
     */
    public final int kind;
    public final le.a_2 onDone;
    public final PlaybackController playbackController;
    public final f1.a1_2 itemsState;

    public ItemSaveAction(le.a_2 onDone, PlaybackController playbackController, f1.a1_2 itemsState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.playbackController = playbackController;
        this.itemsState = itemsState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // onDone runs before itemsState is read, so these kinds call it even when the
                    // list is empty.
                    onDone.b();
                    Iterable value = (List) itemsState.getValue();
                    ArrayList list = new ArrayList<>(xd.m.E(value, 10));
                    for (Item item : (Iterable<Item>) value) {
                        list.add(MediaUtilsKt.toMediaItemFromSpec(item));
                    }
                    // The items go to enqueue in the order the state's list holds them.
                    playbackController.enqueue(list);
                    break;
                }
            case 1:
                {
                    onDone.b();
                    Iterable value = (List) itemsState.getValue();
                    ArrayList list = new ArrayList<>(xd.m.E(value, 10));
                    for (Item item : (Iterable<Item>) value) {
                        list.add(MediaUtilsKt.toMediaItemFromSpec(item));
                    }
                    playbackController.player.addItems(list);
                    break;
                }
            case 2:
                {
                    onDone.b();
                    Iterable value = (List) itemsState.getValue();
                    ArrayList list = new ArrayList<>(xd.m.E(value, 10));
                    for (Item item : (Iterable<Item>) value) {
                        list.add(MediaUtilsKt.toMediaItemFromSpec(item));
                    }
                    // Same steps as kind 0.
                    playbackController.enqueue(list);
                    break;
                }
            case 3:
                {
                    AlbumWithSongs group = (AlbumWithSongs) itemsState.getValue();
                    // A null value skips the playback call, but onDone below still runs.
                    if (group != null) {
                        Iterable items = group.songs;
                        ArrayList list = new ArrayList<>(xd.m.E(items, 10));
                        for (Item item : (Iterable<Item>) items) {
                            list.add(MediaUtilsKt.toMediaItemFromSpec(item));
                        }
                        playbackController.player.addItems(list);
                    }
                    // Called after the songs are added, unlike in kinds 0 to 2.
                    onDone.b();
                    break;
                }
            default:
                {
                    AlbumWithSongs group = (AlbumWithSongs) itemsState.getValue();
                    if (group != null) {
                        Iterable items = group.songs;
                        ArrayList list = new ArrayList<>(xd.m.E(items, 10));
                        for (Item item : (Iterable<Item>) items) {
                            list.add(MediaUtilsKt.toMediaItemFromSpec(item));
                        }
                        playbackController.enqueue(list);
                    }
                    onDone.b();
                    break;
                }
        }
        return wd.z_2.a;
    }

    /**
     * Takes the same values as the first constructor, in a different order.
     */
    public ItemSaveAction(PlaybackController playbackController, le.a_2 onDone, f1.a1_2 itemsState, int kind) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.onDone = onDone;
        this.itemsState = itemsState;
    }

}
