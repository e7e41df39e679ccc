// Stand-in for androidx.lifecycle.ViewModelProvider, written from its callers.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
    }

    public final ViewModelStore store;
    public final Factory factory;
    public final viewmodel.ExtrasBundle extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, viewmodel.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
