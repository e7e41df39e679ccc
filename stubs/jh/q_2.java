// Stand-in for the Reorderable library's ReorderableItemScope, written from its callers.
package jh;

/**
 * The scope a ReorderableItem's content runs in: the list's reorder state and the item's key.
 * draggableHandle marks the modifier of the element that starts the item's drag; the stand-in
 * renderer has no pointer input, so the modifier is handed back as it is.
 */
public class q_2 {
    /** The list's reorder state (a g0_2 when made by rememberReorderableLazyListState). */
    public final app.ui.compose.PlayerState state;
    public final Object key;

    public q_2(app.ui.compose.PlayerState state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** Modifier.draggableHandle(): the modifier of the drag handle. */
    public Object draggableHandle(Object modifier) {
        return modifier;
    }
}
