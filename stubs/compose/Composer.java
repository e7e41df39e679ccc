// Stand-in for Compose runtime's Composer under another name (one class: f1.s), written from its callers.
package compose;

public class Composer extends app.runtime.Composer {
    protected Composer() {
    }
}
