// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider, written from its callers.
package app.state;

import android.os.Bundle;

public interface StateProvider {
    /** The state to save now. */
    Bundle toBundle();
}
