// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class HorizontalArrangement {
    private static final java.util.WeakHashMap<Object, InsetsHolder> HOLDERS = new java.util.WeakHashMap<>();

    public HorizontalArrangement() {}

    /** WindowInsetsHolder.current(): one holder per composition (per composer), kept while it lives. */
    public static synchronized InsetsHolder currentInsets(runtime.SlotComposer composer) {
        return HOLDERS.computeIfAbsent(composer, c -> new InsetsHolder());
    }
}
