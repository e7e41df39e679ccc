// Stand-in for Compose runtime's Composer under another name (one class: f1.s), written from its callers.
package app.compose.runtime;

public class Composer extends runtime.ComposerState {
    protected Composer() {
    }
}
