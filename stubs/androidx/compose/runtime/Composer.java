// Stand-in for Compose runtime's Composer under its androidx name (one class: f1.s; the last of its line, what f1.s.create() makes), written from its callers.
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    public Composer() {
    }
}
