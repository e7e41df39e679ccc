// Stand-in for Compose runtime's Composer under another name (one class: f1.s), written from its callers.
package runtime;

public class SlotComposer extends runtime.UiComposer {
    protected SlotComposer() {
    }
}
