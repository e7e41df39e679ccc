package app.ui2;

/**
 * The transform an item's subtitle joins its artists with (kinds 3 and 4: an album's or a
 * playlist's credited artists): an artist becomes its name.
 */
public final class ItemTextMapper implements le.c_2 {
    public final int kind;

    public ItemTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        return ((models.Author) artist).name;
    }
}
