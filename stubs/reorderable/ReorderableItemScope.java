// Stand-in for the Reorderable library's ReorderableItemScope under its readable name (the work is jh.q_2's), written from its callers.
package reorderable;

public class ReorderableItemScope extends jh.q_2 {
    public ReorderableItemScope(app.ui.compose.PlayerState state, Object key) {
        super(state, key);
    }
}
