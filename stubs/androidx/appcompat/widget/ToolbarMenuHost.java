// Stand-in for androidx.core's MenuHostHelper (a toolbar's menu providers), written from its callers.
package androidx.appcompat.widget;

import android.view.MenuItem;
import java.util.function.Predicate;

public class ToolbarMenuHost {
    /** The providers, asked in order; the first that handles an item wins. */
    public final java.util.List<Predicate<MenuItem>> providers = new java.util.ArrayList<>();

    public ToolbarMenuHost() {}

    /** onMenuItemSelected: true when a provider handled the item. */
    public boolean a(MenuItem item) {
        for (Predicate<MenuItem> provider : providers) {
            if (provider.test(item)) {
                return true;
            }
        }
        return false;
    }
}
