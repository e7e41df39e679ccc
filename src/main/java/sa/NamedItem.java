package sa;

/** A row the library names, with the key (id) it is stored under: one of a song's artists as CacheStore.load reads them. */
public class NamedItem extends app.model.NamedItem {
    public final String key;

    public NamedItem(String key, String name) {
        super(name);
        this.key = key;
    }
}
