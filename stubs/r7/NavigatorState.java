// Stand-in for androidx.navigation NavigatorState (a navigator's view of the back stack), written from its callers.
package r7;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    /** The state holder: e.f is the back stack flow, e.g the transitions in progress. */
    public final NavigatorState e = this;
    /** bf.f1_2 of List<i_2>: the back stack. */
    public final bf.f1_2 f = bf.f1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<i_2>()));
    /** bf.f1_2 of Set<i_2>: entries whose transition has not finished. */
    public final bf.f1_2 g = bf.f1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LinkedHashSet<i_2>()));

    /** Replaces the back stack list. */
    public void setBackStack(List<i_2> entries) {
        f.setValue(new ArrayList<>(entries));
    }

    /** markTransitionComplete: the entry leaves the transitions in progress. */
    public void c(i_2 entry) {
        Set<i_2> set = new LinkedHashSet<>((Set<i_2>) g.getValue());
        set.remove(entry);
        g.setValue(set);
    }
}
