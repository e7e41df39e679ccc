// Stand-in for a Compose foundation state holder whose T() reads its current value (what a state-reading lambda returns), written from its callers.
package t0;

public class d_2 {
    private final androidx.compose.runtime.State state;

    public d_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    /** The current value. */
    public Object T() {
        return state.getValue();
    }
}
