// Stand-in for appcompat's ActionMode.Callback, written from its callers.
package n;

import android.view.Menu;
import android.view.MenuItem;

public interface a_2 {
    /** onCreateActionMode. */
    boolean b(b_2 mode, Menu menu);

    /** onPrepareActionMode. */
    boolean g(b_2 mode, Menu menu);

    /** onActionItemClicked. */
    boolean h(b_2 mode, MenuItem item);

    /** onDestroyActionMode. */
    void j(b_2 mode);
}
