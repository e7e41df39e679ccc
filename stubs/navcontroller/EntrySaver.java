// Stand-in for androidx.savedstate SavedStateRegistryController (performSave), written from its callers.
package navcontroller;

import android.os.Bundle;

public class EntrySaver {
    /** What the entry's registered savers put in (kept across saves). */
    public final Bundle state = new Bundle();

    /** performSave(outBundle): writes the kept state into the bundle. */
    public void save(Bundle out) {
        out.putAll(state);
    }
}
