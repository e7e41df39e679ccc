// Stand-in for androidx.navigation NavBackStackEntryImpl's arguments and SavedStateRegistryController as the controller's saver reads them, written from its callers.
package navcontroller;

import android.os.Bundle;

public class EntryBundler {
    private final java.util.function.Supplier<Bundle> arguments;
    /** The entry's saved-state registry controller. */
    public final EntrySaver saver = new EntrySaver();

    public EntryBundler(java.util.function.Supplier<Bundle> arguments) {
        this.arguments = arguments;
    }

    /** The entry's arguments (null when it has none). */
    public Bundle args() {
        return arguments.get();
    }

    /** The arguments as a Bundle (null when there are none): NavBackStackEntry.arguments read as SavedState. */
    public Bundle toBundle() {
        return arguments.get();
    }
}
