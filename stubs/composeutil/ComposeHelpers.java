// Stand-in for Compose runtime helpers (Updater.set of the compound key hash ...) under another name (the work is in p1.s), written from its callers.
package composeutil;

public class ComposeHelpers extends p1.s {
    protected ComposeHelpers() {
    }
}
