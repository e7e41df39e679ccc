// Stand-in for androidx.navigation NavBackStackEntryImpl (an entry's arguments and lifecycle), written from its callers.
package r7;

public class EntryState {
    private final android.os.Bundle arguments;
    /** The entry's lifecycle (observers are kept while the entry is on the stack). */
    public final EntryLifecycle j = new EntryLifecycle();

    public EntryState(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    /** The entry's arguments (a copy, as navigation hands out). */
    public android.os.Bundle a() {
        return arguments == null ? null : new android.os.Bundle(arguments);
    }
}
