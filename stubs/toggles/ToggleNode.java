// Stand-in for a Compose toggleable node (checked, and the listener told the new value), written from its callers.
package toggles;

public class ToggleNode {
    public boolean checked;
    public final Listener listener;

    public ToggleNode(boolean checked, Listener listener) {
        this.checked = checked;
        this.listener = listener;
    }

    /** onValueChange. */
    public interface Listener {
        void onChanged(boolean value);
    }
}
