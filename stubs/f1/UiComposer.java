// Stand-in for Compose runtime's Composer under another name (one class: f1.s), written from its callers.
package f1;

public class UiComposer extends f1.Composer {
    protected UiComposer() {
    }
}
