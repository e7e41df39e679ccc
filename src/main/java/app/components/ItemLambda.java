package app.components;

import app.database.entities.Item;
import app.ui.dialog.BooleanStateHolder;

/**
 * Key selectors of the library lists. Kind 3: the key of an album screen's song row (a
 * BooleanStateHolder of an Item): the song's id.
 */
public final class ItemLambda implements le.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        if (kind != 3) {
            throw new IllegalStateException("ItemLambda kind " + kind + " is built by no caller");
        }
        return ((Item) ((BooleanStateHolder) holder).value).song.id;
    }
}
