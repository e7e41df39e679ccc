package model;

/**
 * A list item together with what it refers to (app.playlist.ui.ValueMapper kind 0 gives its value,
 * the key its list is read by).
 */
public final class ItemRef {
    public final Object value;

    public ItemRef(Object value) {
        this.value = value;
    }
}
