// Stand-in for the composition local Material3's scroll behaviours read (LocalDensity's place; its value is not used here), written from its callers.
package app.browse;

public final class CompositionDefaults {
    private CompositionDefaults() {}

    public static final f1.CompositionLocal composerLocal = new f1.CompositionLocal(() -> null);
}
