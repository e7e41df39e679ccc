// Stand-in for a reorderable list's state (the drag-to-reorder library), written from its callers.
package app.ui.compose;

/**
 * The state of a list whose items can be dragged to new places: busy while an item is being
 * dragged, so a pending move is applied only once the drag has ended.
 */
public class PlayerState {
    private int dragging;
    /** The ids of the selected items (app/music/ui/PlaylistSideEffectLambda adds and removes them). */
    public final java.util.HashSet<Integer> selectedIds = new java.util.HashSet<>();

    /** An item's drag started. */
    public synchronized void onDragStart() {
        dragging++;
    }

    /** An item's drag ended (dropped or cancelled). */
    public synchronized void onDragStop() {
        if (dragging > 0) {
            dragging--;
        }
    }

    /** isAnyItemDragging: true while an item is being dragged. */
    public synchronized boolean isBusy() {
        return dragging > 0;
    }
}
