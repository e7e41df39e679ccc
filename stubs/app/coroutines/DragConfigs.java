// Stand-in for the holder of Compose foundation's shared drag-stop configuration, written from its callers.
package app.coroutines;

public final class DragConfigs {
    /** The one configuration. */
    public static final DragConfig a = new DragConfig();

    private DragConfigs() {}
}
