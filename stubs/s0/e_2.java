// Stand-in for Compose foundation's context-menu gesture node (tryShowContextMenu) under its obfuscated name, written from its callers.
package s0;

public class e_2 {
    /** Whether the node shows its menu (disabled nodes ignore the gesture). */
    public boolean enabled = true;
    /** onTriggered(offset): what showing the menu at the offset does. */
    public kotlin.jvm.functions.Function1 onTriggered;

    /** tryShowContextMenu(offset): hands the offset to onTriggered when the node is enabled. */
    public void tryShowContextMenu(long offset) {
        if (enabled && onTriggered != null) {
            onTriggered.invoke(new x1.b_2(offset));
        }
    }
}
