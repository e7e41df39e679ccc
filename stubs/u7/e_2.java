// Stand-in for androidx.navigation NavControllerImpl (the controller's graph, back stack and lifecycle owner), written from its callers.
package u7;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends ActionState {
    /** The back stack, root first (the same list as items). */
    public final List<r7.i_2> backStack = items;
    /** bf.f1_2 of the current entry (null when empty): what currentBackStackEntryAsState reads. */
    public final bf.f1_2 current = bf.f1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** The navigator whose state mirrors this back stack. */
    public final r7.f0_2 navigator = new r7.f0_2();

    {
        navigatorProvider.addNavigator("composable", navigator);
    }
    /** The lifecycle observer registered on the owner. */
    public final b1.a_2 r = new b1.a_2();
    /** The lifecycle owner (set by setLifecycleOwner). */
    public androidx.lifecycle.w_2 n;
    private r7.w_2 graph;

    /** The graph (throws when none was set, as navigation does). */
    public r7.w_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(r7.w_2 graph) {
        this.graph = graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** The current entry, or null. */
    public r7.i_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current destination, or null. */
    public r7.u_2 g() {
        r7.i_2 entry = f();
        return entry == null ? null : entry.l;
    }

    /** Publishes the back stack to the state flows after a change. */
    public void changed() {
        current.setValue(f());
        navigator.b().setBackStack(backStack);
    }
}
