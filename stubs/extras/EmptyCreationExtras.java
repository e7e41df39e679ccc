// Stand-in for CreationExtras.Empty under a readable name (the one empty is viewmodel.EmptyExtrasBundle), written from its callers.
package extras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = viewmodel.EmptyExtrasBundle.INSTANCE;

    private EmptyCreationExtras() {
    }
}
