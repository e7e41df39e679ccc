// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name, written from its callers.
package androidx.lifecycle;

public interface y0 extends ViewModelStoreOwner {
}
