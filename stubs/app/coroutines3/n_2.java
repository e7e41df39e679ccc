// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)), written from its callers.
package app.coroutines3;

public final class n_2 {
    private n_2() {
    }

    /** MutableStateFlow(value). */
    public static f1_2 b(Object value) {
        return new f1_2(value);
    }
}
