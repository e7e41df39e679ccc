// Stand-in for Compose runtime's Composer under another name (one class: f1.s), written from its callers.
package f1;

public class Composer extends f1.ComposerImpl {
    protected Composer() {
    }
}
