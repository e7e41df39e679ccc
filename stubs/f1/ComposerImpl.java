// Stand-in for Compose runtime's Composer under another name (one class: f1.s), written from its callers.
package f1;

public class ComposerImpl extends f1.s {
    protected ComposerImpl() {
    }
}
