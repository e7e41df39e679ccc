// Stand-in for LocalViewModelStoreOwner under a readable name (the work is in c5.a_2), written from its callers.
package c5;

public final class ViewModelStoreOwners extends a_2 {
    private ViewModelStoreOwners() {
    }
}
