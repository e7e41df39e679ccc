// Stand-in for LocalViewModelStoreOwner under a readable name (the work is in c5.a_2), written from its callers.
package viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.y0 current(f1.s composer) {
        return c5.a_2.a(composer);
    }
}
