// Stand-in for CreationExtras.Empty under a readable name (the one empty is viewmodel.EmptyExtrasBundle), written from its callers.
package b5;

public final class EmptyViewModelExtras {
    public static final ViewModelExtras b = viewmodel.EmptyExtrasBundle.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
