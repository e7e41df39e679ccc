// Stand-in for the default ViewModelProvider factory, written from its callers.
package lifecyclescope;

public final class DefaultViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();
}
