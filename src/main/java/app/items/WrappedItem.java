package app.items;

import app.database.entities.Item;

/** A list row that shows one library song item (rows are keyed by the item's song id). */
public final class WrappedItem {
    public final Item item;

    public WrappedItem(Item item) {
        this.item = item;
    }
}
