// Stand-in for androidx.navigation NavBackStackEntryImpl (an entry's arguments and lifecycle), written from its callers.
package r7;

public class EntryState {
    private final android.os.Bundle arguments;
    /** The entry's lifecycle (observers are kept while the entry is on the stack). */
    public final EntryLifecycle j = new EntryLifecycle();

    /** Whether the entry's saved state is attached (entries are made ready here, so always). */
    public boolean i = true;
    /** The entry's view model store and its default factory (the one that hands out the entry's SavedStateHandle); set by the entry. */
    public androidx.lifecycle.ViewModelStore a;
    public kotlin.Lazy m;

    public EntryState(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    /** The entry's arguments (a copy, as navigation hands out). */
    public android.os.Bundle a() {
        return arguments == null ? null : new android.os.Bundle(arguments);
    }
}
