// Stand-in for Compose runtime's Composer.Empty marker under another name (the one object is f1.n_2.a, of this class), written from its callers.
package app.runtime;

public class EmptyMarker extends EmptyComposerValue {
}
