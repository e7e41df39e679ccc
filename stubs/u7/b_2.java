// Stand-in for androidx.navigation's SavedStateViewModel (holds a back stack entry's SavedStateHandle in its store), written from its callers.
package u7;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.k0_2 b;

    public b_2(androidx.lifecycle.k0_2 handle) {
        this.b = handle;
    }
}
