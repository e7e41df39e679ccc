// Stand-in for Compose runtime's Composer.Companion (its Empty marker) under another name, written from its callers.
package app.runtime;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker a = (app.runtime.EmptyMarker) f1.n_2.a;
    public static final app.runtime.EmptyMarker value = (app.runtime.EmptyMarker) f1.n_2.a;
    public static final app.runtime.EmptyMarker VALUE = (app.runtime.EmptyMarker) f1.n_2.a;
    public static final app.runtime.EmptyMarker EMPTY = (app.runtime.EmptyMarker) f1.n_2.a;
    public static final app.runtime.EmptyMarker INSTANCE = (app.runtime.EmptyMarker) f1.n_2.a;
    public static final app.runtime.EmptyMarker empty = (app.runtime.EmptyMarker) f1.n_2.a;

    private ComposerEmpty() {
    }
}
