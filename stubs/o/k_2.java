// Stand-in for appcompat's MenuBuilder.Callback (g = onMenuItemSelected, x = onMenuModeChange), written from its callers.
package o;

import android.view.MenuItem;

public interface k_2 {
    boolean g(m menu, MenuItem item);

    void x(m menu);
}
