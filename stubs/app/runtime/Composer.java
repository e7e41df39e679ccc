// Stand-in for Compose runtime's Composer under another name (one class: f1.s; this is the last of its line, what f1.s.create() makes), written from its callers.
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
    protected Composer() {
    }
}
