// Stand-in for androidx.navigation NavControllerImpl's back stack under the readable name its callers use (u7.e_2 extends it), written from its callers.
package u7;

import java.util.ArrayList;
import java.util.List;

public class ActionState extends navcontroller.ControllerState {
    /** The back stack, root first (ControllerState.backStack is a view of it). */
    public final List<r7.i_2> items;

    public ActionState() {
        this(new ArrayList<>());
    }

    private ActionState(List<r7.i_2> items) {
        super(items);
        this.items = items;
    }

    /** The current (top) entry, or null. */
    public r7.ActionEntry currentItem() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
