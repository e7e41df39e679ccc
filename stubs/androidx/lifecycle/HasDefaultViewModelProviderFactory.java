// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, written from its callers.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    viewmodel.ExtrasBundle getDefaultViewModelCreationExtras();
}
