// Stand-in for Compose runtime's Composer.Companion (its Empty marker) under another name, written from its callers.
package compose;

public final class Slots {
    public static final app.runtime.EmptyMarker EMPTY = (app.runtime.EmptyMarker) f1.n_2.a;

    private Slots() {
    }
}
