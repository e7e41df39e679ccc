// Stand-in for Compose runtime's Composer.Companion (its Empty marker) under another name, written from its callers.
package runtime;

public final class Sentinels {
    public static final app.compose.runtime.EmptyComposerValue a = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;
    public static final app.compose.runtime.EmptyComposerValue value = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;
    public static final app.compose.runtime.EmptyComposerValue VALUE = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;
    public static final app.compose.runtime.EmptyComposerValue EMPTY = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;
    public static final app.compose.runtime.EmptyComposerValue INSTANCE = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;
    public static final app.compose.runtime.EmptyComposerValue empty = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;

    private Sentinels() {
    }
}
