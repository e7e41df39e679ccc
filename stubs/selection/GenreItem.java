// Stand-in for Compose foundation's TextFieldSelectionManager (deselect), written from its callers.
package selection;

public class GenreItem {
    /** The field whose handles this manager drives. */
    public app.remote.SelectionState state;
    /** Where the selection was last collapsed (an Offset, or null for the selection's end). */
    public Object collapsedAt;

    public GenreItem() {
    }

    public GenreItem(app.remote.SelectionState state) {
        this.state = state;
    }

    /** deselect(position): collapses the selection and hides the selection handles. */
    public void select(Object position) {
        this.collapsedAt = position;
        if (state != null) {
            state.handleState = app.remote.SelectionMode.None;
        }
    }
}
