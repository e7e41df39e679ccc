// Stand-in for androidx.lifecycle.ViewModelStoreOwner, written from its callers.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
