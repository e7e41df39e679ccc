package app.ui.screens;

import java.util.List;

/**
 * A lazy row's (index, element) key selector. Kind 0: LazyListContentBuilder kind 2's library
 * albums: the album's id (app.database.entities.Album); the index when the element is no album.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index, Object element) {
        if (kind != 0) {
            throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
        if (element instanceof app.database.entities.Album) {
            return ((app.database.entities.Album) element).album.id;
        }
        return index;
    }
}
