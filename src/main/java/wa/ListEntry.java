package wa;

/** An entry of a keyed list: the key the list uses for it and the value it shows. */
public final class ListEntry {
    public final String key;
    public final Object value;

    public ListEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
