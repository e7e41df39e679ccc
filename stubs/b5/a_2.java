// Stand-in for CreationExtras.Empty under its short name (the one empty is viewmodel.EmptyExtrasBundle), written from its callers.
package b5;

public final class a_2 {
    public static final b_2 b = viewmodel.EmptyExtrasBundle.INSTANCE;

    private a_2() {
    }
}
