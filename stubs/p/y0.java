// Stand-in for appcompat's MenuItemHoverListener (n = onItemHoverEnter, c = onItemHoverExit), written from its callers.
package p;

import android.view.MenuItem;

public interface y0 {
    void n(o.m menu, o.o_2 item);

    void c(o.m menu, MenuItem item);
}
