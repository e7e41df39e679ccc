// Stand-in for CreationExtras.Empty, written from its callers.
package viewmodel;

public final class EmptyExtrasBundle extends ExtrasBundle {
    public static final EmptyExtrasBundle INSTANCE = new EmptyExtrasBundle();
}
