package content;

import app.innertube.models.Source;

/** Kind 21: the key of a remote item row of the artist screen (index, item): the item's id (the list has no repeated ids). */
public final class ItemKeySelector implements le.e_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (kind != 21) {
            throw new IllegalStateException("ItemKeySelector kind " + kind + " is built by no caller");
        }
        return ((Source) item).getId();
    }
}
