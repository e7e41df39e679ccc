// Stand-in for Compose runtime's top-level functions under another name (the work is in f1.ComposeHashing), written from its callers.
package runtime;

public class ComposeKt extends f1.ComposeHashing {
    protected ComposeKt() {
    }
}
