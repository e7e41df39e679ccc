// Stand-in for Compose runtime's top-level functions under another name (the work is in f1.ComposeHashing), written from its callers.
package app.runtime;

public class Updaters extends f1.ComposeHashing {
    protected Updaters() {
    }
}
