// Stand-in for Compose runtime's Composer.Companion (its Empty marker) under another name, written from its callers.
package runtime;

public final class ComposerDefaults {
    public static final app.compose.runtime.EmptyComposerValue EMPTY = (app.compose.runtime.EmptyComposerValue) f1.n_2.a;

    private ComposerDefaults() {
    }
}
